package unnamed;

/** Stand-in holder (kotlin stdlib): the members its callers use, several written for real. */
public class RuntimeUtils {
    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    /** BackHandler(enabled, onBack); bit 1 of the defaults mask leaves enabled at true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) {
            ((Composer) composer).addBackHandler(onBack);
        }
    }
    /**
     * Does nothing, where Kotlin's Intrinsics throws NullPointerException for a null argument.
     */
    public static void checkNotNullParameter(Object p0, String p1) {  }
    public static CompositionScope createCompositionScope(Object composer) {
        return Effects.createCompositionScope(composer);
    }
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect((Composer) composer, block, key);
    }
}
