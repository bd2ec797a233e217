package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ConstraintValues {
    /**
     * These give false or 0 for any constraints, while Compose reports a bound as finite when its
     * max is below Constraints.Infinity.
     */
    public static boolean hasBoundedHeight(long p0) { return false; }
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static int maxHeight(long p0) { return 0; }
    public static int maxWidth(long p0) { return 0; }
    public static int minHeight(long p0) { return 0; }
    public static int minWidth(long p0) { return 0; }
}
