package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class oa2 {
    public static gf2 a(long p0, Object p1, Object p2) { return null; }
}
