package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ConstraintMath {
    /**
     * These give 0 or null for any input, while Compose clamps values into the constraints'
     * bounds.
     */
    public static long constrain(long p0, long p1) { return 0; }
    public static int constrainHeight(int p0, long p1) { return 0; }
    public static int constrainWidth(int p0, long p1) { return 0; }
    public static Object offset(int p0, int p1, long p2) { return null; }
}
