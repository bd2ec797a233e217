package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class p12 {
    public static q12 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
