/*
 * A composable lambda that places a snackbar host bound to hostState, or skips when its inputs are
 * unchanged.
 */
package unnamed;

/**
 * The training scaffold's snackbar slot (kind 4): SnackbarHost(hostState).
 */
public final class ScreenTopBar implements BinaryFunction {
    public final dc2 hostState;
    public final int kind;

    public ScreenTopBar(dc2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Low flag bits of exactly 2 mean nothing changed, and the host is skipped. Any other
        // value composes it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Snackbars.host(this.hostState, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
