package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ConstraintFields {
    public static boolean isEqual(long a, long b) { return a == b; }
    /**
     * These give 0 or null for any constraints, while Compose reads them from the packed value.
     */
    public static int maxHeight(long p0) { return 0; }
    public static Object maxWidth(long p0) { return null; }
    public static Object minWidth(long p0) { return null; }
}
