/*
 * Click action that sets state to true so the screen reading it shows its dialog. It never resets
 * state, and kind does not change what it does.
 */
package unnamed;

/** Opens a dialog from the title bar (kind 19: the colour-match screen's wet/dry help). */
public final class NavigationHandler implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public NavigationHandler(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
