package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface ColumnMeasurer {
    /**
     * Every factory here returns null rather than a measure policy.
     */
    static MeasureResultHolder a(IntLambda p0, vh p1, Composer p2, int p3) { return null; }
    static MeasureResultHolder create(IntLambda p0, RowAlignment p1, Composer p2, int p3) { return null; }
    static MeasureResultHolder measure(Object p0, AlignmentValue p1, Composer p2, int p3) { return null; }
    static unnamed.MeasurePolicyValue measurePolicy(Object p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
    static MeasureResultHolder rememberColumnPolicy(Object p0, Object p1, Composer p2, int p3) { return null; }
    static MeasureResultHolder rowMeasurePolicy(SpacedArrangement p0, Object p1, Composer p2, int p3) { return null; }
}
