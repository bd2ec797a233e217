/*
 * Renders one tab's label text and draws it in the title colour only when the tab is selected.
 */
package unnamed;

/** The text of a home page tab (TabItem); the selected tab's label is bold. */
public final class TabLabelLambda implements ComposableLambda3 {
    private final String label;
    private final boolean selected;

    public TabLabelLambda(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Only a selected tab passes ColorTokens.TITLE; an unselected one passes null in that
        // colour slot.
        TextComposable.text(this.label, null, 0L, Dimensions.sp(15), this.selected ? ColorTokens.TITLE : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        return UnitValue.INSTANCE;
    }
}
