package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class MessageHost {
    public static Object showMessage(Object p0, Object p1, Object p2, Object p3) { return null; }
}
