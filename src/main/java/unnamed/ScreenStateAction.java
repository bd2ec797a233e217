/*
 * Resets the navigation state held in the four captured holders when invoked. The kind argument is
 * accepted but not kept.
 */
package unnamed;

/** The 首页 item of the navigation bar (kind 1): home tab, input page and detail closed; tapped on home it returns to the first page. */
public final class ScreenStateAction extends dn0 implements Action {
    private final IntValue tabState;
    private final IntValue pageState;
    private final MutableStateHolder detailState;
    private final MutableStateHolder dialogState;

    public ScreenStateAction(Object tabState, Object pageState, Object detailState, Object dialogState, int kind) {
        this.tabState = (IntValue) tabState;
        this.pageState = (IntValue) pageState;
        this.detailState = (MutableStateHolder) detailState;
        this.dialogState = (MutableStateHolder) dialogState;
    }

    @Override
    public Object invoke() {
        // The tab is read before it is set. Coming from tab 2 the page is kept, and only a tap
        // while already on tab 0 moves the page to 0. Checking after the set would always reset
        // the page.
        if (this.tabState.get() == 0) {
            this.pageState.set(0);
        }
        this.tabState.set(0);
        this.detailState.setValue(null);
        this.dialogState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
