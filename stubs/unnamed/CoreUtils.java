package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class CoreUtils {
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    /**
     * Ignores null here, while Kotlin's Intrinsics.checkNotNullParameter throws
     * NullPointerException.
     */
    public static void checkNotNullParameter(Object p0, String p1) {  }
    public static Mod clip(Object modifier, Object shape) { return Mod.of(modifier); }
}
