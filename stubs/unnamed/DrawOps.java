package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DrawOps {
    /**
     * These draw nothing and return null, unlike Compose's DrawScope draw calls.
     */
    public static Object drawCircle(Object... p0) { return null; }
    public static Object drawRect(Object... p0) { return null; }
    public static Object drawRect(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
