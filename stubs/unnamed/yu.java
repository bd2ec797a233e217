package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class yu {
    public static av a(Object p0, Object p1, Object p2, int p3) { return null; }
}
