package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class pi {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        W.open(composer, "Layout", modifier);
        W.end(composer);
    }
    /**
     * Ignores both arguments and always returns one shared policy, whereas Compose's box policy
     * depends on the alignment.
     */
    public static MeasurePolicyValue d(Object alignment, Object propagateMinConstraints) { return MeasurePolicyValue.INSTANCE; }
}
