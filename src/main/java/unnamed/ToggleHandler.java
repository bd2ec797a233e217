/*
 * Shows the picker by setting its visibility flag; invoke reads neither setState nor kind.
 */
package unnamed;

/**
 * The colour-match title bar's picker button (kind 0): opens the picker, which shows the paint set
 * last looked at there (setState).
 */
public final class ToggleHandler implements Action {
    public final MutableStateHolder setState;
    public final MutableStateHolder visibleState;
    public final int kind;

    public ToggleHandler(MutableStateHolder setState, MutableStateHolder visibleState, int kind) {
        this.setState = setState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Pressing again while the picker is open just sets true again.
        this.visibleState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
