/*
 * Turns the answer a permission request returns into two state writes.
 */
package unnamed;

/**
 * The answer to a camera permission request (kind 1): records that a request was made, which
 * later decides whether the gate offers the system settings, and whether it was granted.
 */
public final class PermissionResultHandler implements ColorCountConsumer {
    public final MutableStateHolder requestedState;
    public final MutableStateHolder grantedState;
    public final int kind;

    public PermissionResultHandler(MutableStateHolder requestedState, MutableStateHolder grantedState, int kind) {
        this.requestedState = requestedState;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // The requested flag is always set to true first, whatever the answer; kind does not
        // change what is written.
        this.requestedState.setValue(Boolean.TRUE);
        // The answer must be a Boolean or null; anything else fails the cast after requestedState
        // has already been written.
        this.grantedState.setValue((Boolean) granted);
        return UnitValue.INSTANCE;
    }
}
