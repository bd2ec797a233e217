/*
 * Passes every argument straight to PaintMixUtils.ActionBar. The two ColorCountConsumer callbacks
 * are cast to Function1Impl, so any other implementation throws ClassCastException.
 */
package unnamed;

/**
 * The bank dialog (PaintMixUtils.ActionBar) as ComposeLambda2's restart lambda calls it.
 */
public final class CounterRow {
    private CounterRow() {
    }

    public static void render(String pigmentSetId, int colorCount, ColorCountConsumer onSelectSet, ColorCountConsumer onSelectCount, Action onDismiss, Composer composer, int changed) {
        PaintMixUtils.ActionBar(pigmentSetId, colorCount, (Function1Impl) onSelectSet, (Function1Impl) onSelectCount, onDismiss, (Composer) composer, changed);
    }
}
