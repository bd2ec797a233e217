package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class TitleContent {
    public TitleContent(int p0, int p1, String p2) {}
    public TitleContent(String p0, int p1) {}
}
