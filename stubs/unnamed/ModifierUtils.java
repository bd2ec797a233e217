package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ModifierUtils {
    public static Object surfaceColorFor(Object p0, Object p1, int p2) { return null; }
}
