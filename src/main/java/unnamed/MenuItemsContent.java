/*
 * Builds the body of a dropdown with one button for each entry of PaintPalettes.PALETTE_IDS. For
 * each id it remembers a MenuItemAction keyed on onSelect and that id, so recompositions reuse the
 * same click handler. Each button is labelled with a LabelContent of kind 4 built under a fixed
 * lambda key.
 */
package unnamed;

import java.util.List;

/**
 * The pigment-set menu of the bank dialog (kind 2): one item per palette, "5色色浆", "7色色浆",
 * "16色色浆"; choosing one closes the menu and hands its id to onSelect.
 */
public final class MenuItemsContent implements ym0 {
    public final Function1Impl onSelect;
    public final String selectedId;
    public final MutableStateHolder expanded;
    public final int kind;

    public MenuItemsContent(Function1Impl onSelect, String selectedId, MutableStateHolder expanded, int kind) {
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when changed & 0x11 is exactly 16. shouldExecute
        // decides from it and from bit 0 whether to run the body or jump to the group end and keep
        // the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.startReplaceGroup(-1961226345);
            for (Object id : (List) PaintPalettes.PALETTE_IDS) {
                String paletteId = (String) id;
                // The remembered action is rebuilt only when the onSelect instance or the palette
                // id differs from the last composition, or on first composition when the slot
                // holds Composer.EMPTY. Otherwise the same MenuItemAction is reused.
                boolean inputsChanged = composer.changedInstance(this.onSelect) | composer.changed(paletteId);
                Object select = composer.rememberedValue();
                if (inputsChanged || select == Composer.EMPTY) {
                    select = new MenuItemAction(this.onSelect, paletteId, this.expanded);
                    composer.updateRememberedValue(select);
                }
                ComposeWidgets.button((Action) select, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1961226346, new LabelContent(paletteId, 4), composer), composer, 0, 508);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
