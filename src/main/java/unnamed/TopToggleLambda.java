/*
 * A composable lambda that shows a text label whose wording depends on whether the item is pinned.
 * It skips to the group end when the composer reports nothing to redo.
 */
package unnamed;

public final class TopToggleLambda implements TwoArgFunction {
    public final boolean pinned;

    public TopToggleLambda(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;

        // The second argument is false only when the low two flag bits equal 2.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            // The label is chosen by pinned, so one lambda covers both the pin and the unpin
            // entries.
            String label = pinned ? "取消置顶" : "置顶到首页";
            TextComposable.show(label, null, 0L, 0L, ColorTokens.LABEL_WEIGHT, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0x30000, 0, 0x1FFDE);
        }

        return UnitValue.INSTANCE;
    }
}
