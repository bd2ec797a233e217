package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class BannerContent {
    public BannerContent(int p0, Object p1, android.content.Context p2) {}
}
