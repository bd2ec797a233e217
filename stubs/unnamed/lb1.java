package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class lb1 {
    public kb1 k(int p0, int p1, Object p2, LayoutMeasureBlock p3) { return null; }
}
