package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DpMath {
    /**
     * Always false, even for equal values, unlike Compose's Dp comparison, which compares the two
     * floats.
     */
    public static boolean equal(float p0, float p1) { return false; }
}
