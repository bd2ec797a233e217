package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayoutMeasureBlock {
    public LayoutMeasureBlock(Object p0, Object p1, Object p2, int p3, int p4) {}
}
