/*
 * Draws one text label as composable content, mapping the stored key to a display name each time
 * it runs.
 */
package unnamed;

/**
 * A button's text label: kinds 2 and 3 (the picker's paint-set buttons, selected and not) show the
 * set's display name.
 */
public final class TagContentLambda implements ComposableLambda3 {
    public final String text;
    public final int kind;

    public TagContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redraw, the whole group is skipped instead of
        // re-running the text call.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The stored text is a palette key; it is mapped to its display name on every run, not
            // once at construction.
            String label = PaintPalettes.paletteDisplayName(this.text);
            TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
