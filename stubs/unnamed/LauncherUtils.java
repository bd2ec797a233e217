package unnamed;

/** Stand-in: rememberLauncherForActivityResult (see ResultLauncher). */
public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
