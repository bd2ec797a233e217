/*
 * Draws one count option as text: the count followed by the colour suffix, with the mark in front
 * when this option is the current count.
 */
package unnamed;

/**
 * A colour-count button's label in the bank dialog: "3色"; the current count is marked with a
 * leading ✓ (the code does not say how the current count shows).
 */
public final class CountOptionContent implements ym0 {
    public final int count;
    public final int selectedCount;

    public CountOptionContent(int count, int selectedCount) {
        this.count = count;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = this.count + "\u8272";
            // Count 3 with selectedCount 3 gets the mark; with selectedCount 4 it shows the plain
            // label.
            TextComposable.text(this.count == this.selectedCount ? "\u2713" + label : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When skipped, the text from the last composition stays.
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
