/*
 * Composes a slot that reads navState's current message and shows it through MatchLayout.text at
 * size 14, or emits nothing when there is no message. The body is the same for every kind.
 */
package unnamed;

/**
 * Composables over a screen's message host. Kind 2 is the colour-match scaffold's snackbar slot,
 * kind 1 the history scaffold's: the message on show, if any.
 */
public final class NavStateLambda implements xm0 {
    public final NavState navState;
    public final int kind;

    public NavStateLambda(NavState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when changed & 3 is exactly 2 and shouldExecute agrees given
        // bit 0. Skipping keeps the text emitted earlier.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String message = this.navState.currentMessage();
            // Each branch opens its own group, so the message appearing does not shift the slots
            // of what follows.
            if (message != null) {
                composer.startReplaceGroup(-2054713602);
                MatchLayout.text(message, 14, composer);
            } else {
                composer.startReplaceGroup(-2054629057);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
