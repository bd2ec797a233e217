/*
 * Action that sets the given AnimatedFloatState's current field to null and returns Unit.a. The
 * kind passed in picks a switch branch, but every branch clears the same field.
 */
package unnamed;

public final class ClearFieldAction implements Action {
    public final int __typeId;
    public final AnimatedFloatState state;

    public ClearFieldAction(AnimatedFloatState state, int kind) {
        this.__typeId = kind;
        this.state = state;
    }

    @Override
    public Object run() {
        switch (this.__typeId) {
            case 0:
                this.state.current = null;
                break;
            default:
                this.state.current = null;
                break;
        }
        return Unit.a;
    }
}
