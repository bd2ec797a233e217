/*
 * Each call inverts the held Boolean, so a dialog closes only if it is open at call time, and a
 * second call before recomposition opens it again.
 */
package unnamed;

/**
 * Flips a Boolean state. The colour-match screen closes its dialogs with it: 20 the wet/dry help,
 * 21 the picker, 22 the add-pigment note, 23 the pigment list.
 */
public final class StateToggle implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
