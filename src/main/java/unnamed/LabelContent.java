/*
 * Composable row content that draws one text, built from text and kind, and skips drawing when the
 * composer reports nothing changed.
 */
package unnamed;

/**
 * A button's label: the text as given. Kind 4 is the bank dialog's pigment-set button, which shows
 * the set's display name (色浆 after the 5色/7色/16色 name); every other kind shows the text as it is.
 */
public final class LabelContent implements ym0 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When changed & 0x11 equals 16, the call skips to the group end and keeps what was drawn
        // before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // For kind 4, text goes to paletteDisplayName as a palette id and the fixed suffix is
            // appended after the name it returns.
            String label = this.kind == 4 ? PaintPalettes.paletteDisplayName(this.text) + "\u8272\u6d46" : this.text;
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
