/*
 * Sets the flag to true rather than flipping it, so a repeated tap leaves the dialog open instead
 * of closing it.
 */
package unnamed;

/** Opens a dialog (kind 16: the list of the current paint set's pigments, from the recipe card). */
public final class StateHolderLambda implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public StateHolderLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
