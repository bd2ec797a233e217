package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class hg2 {
    public static int I(Object p0, String p1, int p2, int p3) { return 0; }
    public static boolean M(String p0, int p1, Object p2, int p3, int p4, boolean p5) { return false; }
}
