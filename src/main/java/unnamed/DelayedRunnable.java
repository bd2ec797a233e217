/*
 * A Runnable that calls process on a stored Worker. Kind 0 calls it directly; every other kind
 * skips the call when the target is null.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    public final int kind;

    public DelayedRunnable(Worker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // There is no null check here, so a null target throws a NullPointerException when it
            // runs.
            case 0:
                target.process();
                break;

            case 1:
                if (target != null) {
                    target.process();
                }
                break;

            default:
                if (target != null) {
                    target.process();
                }
                break;
        }
    }

    public final Worker target;
}
