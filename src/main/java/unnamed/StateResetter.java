/*
 * Sets the held flag to false on every call, so closing an already closed dialog changes nothing;
 * the same body serves all three kinds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Closes one of the training screen's dialogs: sets its flag to false (kinds 27 help, 28 bank
 * settings, 29 reset).
 */
public final class StateResetter implements Action {
    public final MutableState state;
    public final int kind;

    public StateResetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
