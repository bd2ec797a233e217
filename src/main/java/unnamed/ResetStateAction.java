/*
 * Click action that passes a tab index to tabState.h, then sets the captured boolean state to
 * false and returns tt2.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Action {
    public final int kind;
    public final SnapshotMutableIntStateImpl $tabState;
    public final MutableState $state;

    public ResetStateAction(SnapshotMutableIntStateImpl tabState, MutableState state, int kind) {
        this.kind = kind;
        this.$tabState = tabState;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 passes 1 to h and every other kind passes 2, so kind 1 passes 2; both branches
        // then write false.
        switch (this.kind) {
            case 0:
                this.$tabState.h(1);
                Boolean valueOf = Boolean.FALSE;
                this.$state.setValue(valueOf);
                return tt2.a;
            default:
                this.$tabState.h(2);
                Boolean valueOf2 = Boolean.FALSE;
                this.$state.setValue(valueOf2);
                return tt2.a;
        }
    }
}
