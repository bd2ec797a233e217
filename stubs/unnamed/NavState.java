package unnamed;

/**
 * Stand-in: material3's SnackbarHostState as the code reaches it under this name: showSnackbar
 * (suspending, with an action; the superclass) and showMessage (a line that stays until the next).
 * Snackbars.host draws both.
 */
public class NavState extends androidx.compose.material3.SnackbarHostState {
    /** showSnackbar(message) with no other argument given: shows the message (see showMessage). */
    public Object b(Object message) {
        // Returns at once; material3's showSnackbar suspends until dismissal and gives a
        // SnackbarResult.
        return showMessage(this, message, 14);
    }
    /** The message on show (a snackbar line), or null. */
    public final SnapshotMutableStateImpl message = new SnapshotMutableStateImpl(null);

    public String currentMessage() {
        return (String) message.getValue();
    }

    /**
     * showSnackbar(message) with its defaults (mask 14) on a host state: the message shows until the
     * next one replaces it; the call does not wait for it to be dismissed.
     */
    public static Object showMessage(Object host, Object message, Object mask) {
        ((NavState) host).message.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
