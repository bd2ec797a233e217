/*
 * Renders one of two screens from the stored repository and back callback. Variant 0 shows
 * FeedbackScreen; any other variant shows LevelScreen.
 */
package unnamed;

public final class ScopedAction implements BinaryFunction {
    public final int variant;
    public final HistoryRepository store;
    public final Action onBack;

    public ScopedAction(HistoryRepository historyRepository, Action action, int i, int i2) {
        this.variant = i2;
        this.store = historyRepository;
        this.onBack = action;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int flags = ChangedFlags.update(1);
                AppScreens.FeedbackScreen(this.store, this.onBack, composer, flags);
                break;
            }
            default: {
                int flags = ChangedFlags.update(1);
                PaintMixUtils.LevelScreen(this.store, this.onBack, (Composer) composer, flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
