package unnamed;

/**
 * The training scaffold's message host (kind 4): the message the host state shows, if any, as a
 * snackbar line.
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
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String message = this.hostState.currentMessage();
            if (message != null) {
                composer.S(-1504332221);
                TextComposable.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S(-1504332222);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
