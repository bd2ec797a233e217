package unnamed;

/** Stand-in: Compose Box and its measure policies (plain values). */
public class BoxFunctions {
    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        W.open(composer, "Layout", modifier);
        W.end(composer);
    }
    /**
     * Every policy getter ignores its arguments and returns the same shared value.
     */
    public static MeasurePolicyValue boxMeasurePolicy(Object p0, boolean p1) { return MeasurePolicyValue.INSTANCE; }
    public static MeasurePolicyValue boxPolicy(Object p0, boolean p1) { return MeasurePolicyValue.INSTANCE; }
    public static MeasurePolicyValue d(Object p0, boolean p1) { return MeasurePolicyValue.INSTANCE; }
    public static MeasurePolicyValue measure(Object p0, boolean p1) { return MeasurePolicyValue.INSTANCE; }
}
