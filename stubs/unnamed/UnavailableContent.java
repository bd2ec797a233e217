package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class UnavailableContent {
    public UnavailableContent(int p0, int p1, Object p2) {}
}
