package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class aa2 {
    public static Object k(Object p0, Object p1) { return null; }
}
