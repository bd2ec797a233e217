package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class pk2 {
    public static Object d(Object p0, Object p1, Object p2) { return null; }
}
