package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class h11 {
    public static Object f;
    public static Object h;
    public static Object i;
    public static Object m;
    public static int n;
    public static boolean a(long p0, Object p1) { return false; }
}
