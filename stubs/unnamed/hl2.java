package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public interface hl2 {
    Object V = null;
    static Object k(Object... p0) { return null; }
    static Object k(Object p0) { return null; }
}
