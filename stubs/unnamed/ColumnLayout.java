package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static MeasurePolicyState rememberMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
