package unnamed;

/**
 * Stand-in: material3's SnackbarHostState under the name FeedbackSaveCoroutine uses (NavState is
 * the same host).
 */
public class MessageHost extends NavState {
    /**
     * showSnackbar(message) with its defaults (mask 14), called with the caller's continuation: the
     * message shows as NavState.showMessage shows it, and the call does not suspend.
     */
    public static Object showMessage(Object host, Object message, Object continuation, Object mask) {
        // Drops the continuation, which material3 resumes on dismissal.
        return NavState.showMessage(host, message, mask);
    }
}
