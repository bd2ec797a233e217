package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class MeasurePolicyFactory {
    /**
     * All four return null here, where Compose's policy factories return a MeasurePolicy.
     */
    public static unnamed.MeasurePolicyValue columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static unnamed.MeasurePolicyValue columnPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static MeasurePolicyState create(Object p0, Object p1, Object p2, int p3) { return null; }
    public static unnamed.MeasurePolicyValue rememberMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
