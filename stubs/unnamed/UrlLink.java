package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class UrlLink {
    public UrlLink(Object p0, Object p1) {}
}
