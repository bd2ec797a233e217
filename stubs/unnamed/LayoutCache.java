package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayoutCache extends TextLayoutCache {
    public LayoutCache(String p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6) { super(p0, p1, p2, p3, p4, p5, p6); }
}
