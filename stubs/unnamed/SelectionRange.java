package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SelectionRange {
    public SelectionRange(Object p0) {}
    public static long ZERO;
    public long packedValue;
    public static int stability;
    public static String format(long p0) { return null; }
    public static boolean samePacked(long p0, long p1) { return false; }
}
