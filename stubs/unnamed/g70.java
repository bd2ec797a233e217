package unnamed;

/** Stand-in: Compose's DialogProperties under its short name (DialogProps holds the members). */
public class g70 extends DialogProps {
    public g70(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }
}
