/*
 * Binds a tab index to the selection callback, so a click reports its fixed index and returns
 * whatever that callback returns.
 */
package unnamed;

/** Selects the home page tab of its index. */
public final class TabLambda implements Action {
    private final int index;
    private final ColorCountConsumer onTabSelected;

    public TabLambda(int index, ColorCountConsumer onTabSelected) {
        this.index = index;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke() {
        return this.onTabSelected.invoke(this.index);
    }
}
