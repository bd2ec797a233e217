package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class BoxLayouts {
    public static LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
