package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ColorPalette {
    public ColorPalette(long p0) {}
    public static long BASE_COLOR;
    public static long BLACK;
    public static long DEFAULT_COLOR;
    public static long UNSPECIFIED;
    public static Object b;
    public long errorColor;
    public static int seed;
    public long value;
    public static Object describe(long p0) { return null; }
    public static boolean valuesEqual(long a, long b) { return a == b; }
    /**
     * Ignores both arguments and returns 0, whereas Compose gives back the colour with the alpha
     * replaced.
     */
    public static long withAlpha(long p0, float p1) { return 0; }
}
