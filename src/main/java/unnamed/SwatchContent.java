/*
 * Composes a swatch's two text lines, the pigment name and its amount, in one colour chosen by
 * isLight. The amount is read from the snapshot map during composition, so a change to that
 * pigment's entry makes the swatch recompose with the new figure.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * A swatch's text: the pigment's name and its current amount, dark on light pigments and light on
 * dark ones.
 */
public final class SwatchContent implements ym0 {
    public static final long DARK_TEXT = 0xFF1C1B1FL;
    public static final long LIGHT_TEXT = 0xFFFFFFFFL;

    public final Item item;
    public final boolean isLight;
    public final SnapshotStateMap amounts;

    public SwatchContent(Item item, boolean isLight, SnapshotStateMap amounts) {
        this.item = item;
        this.isLight = isLight;
        this.amounts = amounts;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long textColor = c13.e(this.isLight ? DARK_TEXT : LIGHT_TEXT);
            Integer amount = (Integer) this.amounts.get(this.item.id);
            TextComposable.text(this.item.name, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // A pigment missing from amounts shows "0%", not "null%".
            TextComposable.text((amount == null ? 0 : amount) + "%", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
