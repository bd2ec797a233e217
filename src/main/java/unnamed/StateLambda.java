/*
 * Flips the held flag on each call; Boolean.TRUE.equals counts a null value as false, so an unset
 * flag becomes true instead of failing to unbox.
 */
package unnamed;

/**
 * Kind 26: the bank dialog's pigment-set button, which opens or closes its menu.
 */
public final class StateLambda implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return Unit.a;
    }
}
