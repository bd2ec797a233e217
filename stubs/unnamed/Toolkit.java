package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Toolkit {
    public static Object cardColors(Object p0, Object p1, Object p2) { return null; }
    public static android.os.Handler createAsync(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
    public static Object drawBehind(Object... p0) { return null; }
    /** The colour-match camera gate's prompt (the app's own composable, MatchScreenParts). */
    public static void permissionPrompt(String title, String message, boolean showSettings, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRequest, kotlin.jvm.functions.Function0 onOpenSettings, Object composer, int changed) {
        MatchScreenParts.permissionPrompt(title, message, showSettings, onBack, onRequest, onOpenSettings, (Composer) composer, changed);
    }
    /** Kotlin's Double.roundToInt(): half rounds up; NaN throws. */
    public static int roundToInt(double value) {
        return AbstractDecoder.roundToInt(value);
    }
}
