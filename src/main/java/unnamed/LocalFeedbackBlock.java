/*
 * Restart block that recomposes ShowAccountScreen with the captured action. It ignores changedArg
 * and passes the captured flags with bit 0 ORed in.
 */
package unnamed;

/** Kind 3, the only one built: ShowAccountScreen's restart block with its local-feedback action. */
public final class LocalFeedbackBlock implements BinaryFunction {
    private final Action onLocalFeedback;
    private final int changed;
    private final int kind;

    public LocalFeedbackBlock(Action onLocalFeedback, int changed, int kind) {
        this.onLocalFeedback = onLocalFeedback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer; it is cast without a check.
        FontLayoutHelpers.ShowAccountScreen(this.onLocalFeedback, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
