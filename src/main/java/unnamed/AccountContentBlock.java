/*
 * Reruns AccountContent with the stored dao when its scope asks for recomposition; changedArg is
 * ignored and the stored flags are reused.
 */
package unnamed;

/** Kind 2, the only one built: AccountContent's restart block. */
public final class AccountContentBlock implements BinaryFunction {
    private final SyncDao syncDao;
    private final int changed;
    private final int kind;

    public AccountContentBlock(SyncDao syncDao, int changed, int kind) {
        this.syncDao = syncDao;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the force bit, so the rerun draws even when the dao is unchanged.
        FontLayoutHelpers.AccountContent(this.syncDao, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
