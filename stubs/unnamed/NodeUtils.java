package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class NodeUtils {
    /** Kotlin's Double.coerceIn(min, max). */
    public static double clamp(double value, double min, double max) {
        // Never throws when min exceeds max, unlike Kotlin's coerceIn, which throws
        // IllegalArgumentException.
        return value < min ? min : (value > max ? max : value);
    }
    public static Object colorOf(Object p0) { return null; }
    public static NodeCoordinator requireCoordinator(Object p0, int p1) { return null; }
    public static UiLayoutNode requireLayoutNode(Object p0) { return null; }
    public static Object requireOwner(Object p0) { return null; }
    public static Object runInContext(Object p0, Object p1) { return null; }
}
