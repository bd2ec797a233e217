package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ConstraintPacking {
    public static Object pack(int p0, int p1, int p2) { return null; }
}
