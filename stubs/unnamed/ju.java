package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ju {
    public ju(long p0) {}
    public long a;
    /** Color.Black. */
    public static final long b = 0xFF000000L;
    /** Color.White. */
    public static long d;
    public static Object b(long p0, float p1) { return null; }
}
