package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class RangeConstants {
    public static long EMPTY;
    public static int MARKER;
    public static boolean same(long a, long b) { return a == b; }
}
