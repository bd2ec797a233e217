package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class rz {
    public static Object a(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static int g(long p0) { return 0; }
}
