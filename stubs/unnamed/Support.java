package unnamed;

/** Stand-in (mixed: AndroidX core permission checks, Kotlin's closeFinally, and two of the app's own composables): the members its callers use. */
public class Support {
    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) or -1. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
    public static void closeFinally(Object statement, Object cause) {
        k40.z(statement, cause);
    }
    /** The colour-match screen's help dialog (the app's own composable, MatchScreenParts). */
    public static void howToDialog(String title, java.util.List lines, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        MatchScreenParts.howToDialog(title, lines, onClose, (Composer) composer, changed);
    }
    /** The colour-match screen's scaffold with its title bar (the app's own composable, MatchScreenParts). */
    public static void screenScaffold(String title, kotlin.jvm.functions.Function0 onBack, ComposableBlock actions, ComposableBlock content,
            Object composer, int changed, int defaults) {
        MatchScreenParts.screenScaffold(title, onBack, actions, content, (Composer) composer, changed, defaults);
    }
    /** Whether the system would explain the camera permission before asking again. */
    public static boolean shouldShowRationale(android.app.Activity activity) {
        return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }
}
