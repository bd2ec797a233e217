/*
 * Composes the attach button's label from the current size of files, so an empty list reads zero,
 * or skips its group when shouldExecute says no.
 */
package unnamed;

/**
 * Kind 1, the only one built: the label of the online feedback form's attach button with the
 * number of files attached. The code has no text for this button; this one is the plainest.
 */
public final class Lambda2 implements ComposableLambda3 {
    private final ItemList files;
    private final int kind;

    public Lambda2(ItemList files, int kind) {
        this.files = files;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // The second argument is false only when the flags masked with 17 equal 16: changed 16
        // gives false, 17 or 0 gives true.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text("添加附件（" + this.files.size() + "）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
