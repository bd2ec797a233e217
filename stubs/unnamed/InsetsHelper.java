package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class InsetsHelper {
    public static Object m(Object p0) { return null; }
    public static Mod s(Object modifier, Object insets) { return Mod.of(modifier); }
}
