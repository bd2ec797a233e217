package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ColorLong {
    public static long DEFAULT_COLOR;
    public static boolean sameColor(long p0, long p1) { return false; }
}
