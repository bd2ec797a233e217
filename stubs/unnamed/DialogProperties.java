package unnamed;

/** Stand-in: Compose's DialogProperties (DialogProps holds the members). */
public class DialogProperties extends DialogProps {
    /**
     * Takes only the two dismiss flags, while Compose's DialogProperties also takes securePolicy,
     * usePlatformDefaultWidth and decorFitsSystemWindows.
     */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }
}
