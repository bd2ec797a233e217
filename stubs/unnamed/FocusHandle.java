package unnamed;

/** Stand-in: Compose's FocusRequester (there is no focus to move here). */
public class FocusHandle {
    public void requestFocus() {
    }
}
