package unnamed;

/** Stand-in (mixed, R8-merged interface: Compose foundation Arrangement.Vertical, Compose UI Brush gradient factory, a scroll clip constant): the members its callers use. */
public interface hl2 {
    Object V = null;
    static Object k(Object... p0) { return null; }
    static Object k(Object p0) { return null; }
}
