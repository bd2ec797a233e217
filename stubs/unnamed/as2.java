package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class as2 {
    public static gw0 e(Object p0, String p1) { return null; }
    public static Object C(Object p0) { return null; }
}
