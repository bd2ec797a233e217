package unnamed;

import androidx.compose.material3.SnackbarData;

/**
 * Stand-in: material3's SnackbarHost(hostState): the host's message line, and the snackbar on show
 * with its action button (the button answers showSnackbar with ActionPerformed).
 */
public final class Snackbars {
    private Snackbars() {
    }

    public static void host(NavState hostState, Object composer) {
        String message = hostState.currentMessage();
        if (message != null) {
            W.text(composer, message, null);
        }
        // Nothing here dismisses the snackbar after its duration, as material3's SnackbarHost
        // does, so only its action or other code ends it.
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            W.open(composer, "Snackbar", null);
            W.text(composer, data.getMessage(), null);
            if (data.getActionLabel() != null) {
                kotlin.jvm.functions.Function0<Object> action = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                LayoutNode button = W.open(composer, "Button", null);
                button.set("onClick", action).set("enabled", true);
                W.text(composer, data.getActionLabel(), null);
                W.end(composer);
            }
            W.end(composer);
        }
    }
}
