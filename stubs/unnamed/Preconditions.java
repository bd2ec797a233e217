package unnamed;

/** Stand-in holder (kotlin stdlib): the members its callers use, several written for real. */
public class Preconditions {
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkArgument(String p0, boolean p1) {  }
    /**
     * A null passes silently here, while Kotlin's Intrinsics checks throw NullPointerException.
     */
    public static void checkNotNull(Object p0) {  }
    public static void checkNotNull(Object p0, String p1) {  }
    public static void checkNotNullExpressionValue(java.nio.charset.Charset p0, String p1) {  }
    public static void checkNotNullParameter(Object p0, String p1) {  }
    public static void checkParameter(Object p0, String p1) {  }
    public static void checkParameterNotNull(Object p0, String p1) {  }
    /**
     * Adds no clipping, unlike Compose's Modifier.clip.
     */
    public static Mod clip(Object modifier, Object shape) { return Mod.of(modifier); }
    public static Mod clipTo(Object modifier, Object shape) { return Mod.of(modifier); }
    public static boolean isSameInt(Object p0, int p1) { return p0 instanceof Integer && (Integer) p0 == p1; }
    /** BackHandler(enabled, onBack). */
    public static void runIf(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        RuntimeUtils.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
