package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class TintFilter {
    public TintFilter(int p0, long p1) {}
}
