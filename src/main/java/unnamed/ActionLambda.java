/*
 * Sets its state to null when invoked; the kind argument is not kept, so every instance acts the
 * same way.
 */
package unnamed;

/** Kind 12: the pin dialog is dismissed (no module selected). */
public final class ActionLambda implements Action {
    private final MutableStateHolder state;

    public ActionLambda(Object state, int kind) {
        this.state = (MutableStateHolder) state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
