package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ConstraintsUtil {
    /**
     * These give 0 or null for any input, while Compose clamps the value into the constraint
     * range.
     */
    public static int constrainHeight(int p0, long p1) { return 0; }
    public static int constrainWidth(int p0, long p1) { return 0; }
    public static Cell offset(int p0, int p1, long p2) { return null; }
}
