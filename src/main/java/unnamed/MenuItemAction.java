/*
 * MenuItemsContent builds one of these for each palette item. The click first sets expanded to
 * false so the dropdown closes, then passes the fixed paletteId to onSelect and returns Unit.
 */
package unnamed;

/**
 * A pigment-set menu item's click: the menu closes and the set's id goes to onSelect.
 */
public final class MenuItemAction implements Action {
    public final Function1Impl onSelect;
    public final String paletteId;
    public final MutableStateHolder expanded;

    public MenuItemAction(Function1Impl onSelect, String paletteId, MutableStateHolder expanded) {
        this.onSelect = onSelect;
        this.paletteId = paletteId;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.onSelected(this.paletteId);
        return Unit.a;
    }
}
