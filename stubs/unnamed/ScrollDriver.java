package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ScrollDriver {
    public static Object fling(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6) { return null; }
    public static boolean awaitStep(Object... p0) { return false; }
    public static boolean awaitStep(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return false; }
    public static Object scrollBy(Object p0, Object p1, Object p2) { return null; }
}
