package unnamed;

/** Stand-in (Compose UI graphics, Color's packed-long helpers): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ColorLong {
    public static long DEFAULT_COLOR;
    public static boolean sameColor(long p0, long p1) { return false; }
}
