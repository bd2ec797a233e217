/*
 * Handles one back press by undoing exactly one level of navigation, checking the input flag
 * first, then the home page, then the tab.
 */
package unnamed;

/**
 * MainScreen's back handler: it closes the input page first, then returns to the first home page,
 * then to the home tab.
 */
public final class TodoMarkLambda extends Provider implements Action {
    private final IntValue tabState;
    private final IntValue pageState;
    private final MutableStateHolder detailState;
    private final MutableStateHolder dialogState;

    public TodoMarkLambda(IntValue tabState, IntValue pageState, MutableStateHolder detailState, MutableStateHolder dialogState, int kind) {
        super(0, null, null, null, kind);
        this.tabState = tabState;
        this.pageState = pageState;
        this.detailState = detailState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.dialogState.getValue()) {
            this.dialogState.setValue(Boolean.FALSE);
        } else if (this.pageState.get() != 0) {
            this.pageState.set(0);
        } else {
            this.tabState.set(0);
        }
        // detailState is cleared on every press, whichever level was undone.
        this.detailState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
