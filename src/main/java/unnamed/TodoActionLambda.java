/*
 * Binds a module to a callback, so that a card gesture with no arguments of its own can report
 * which module it concerns.
 */
package unnamed;

/** A module card's actions with its module: 0 the long press (pin or unpin), 1 and 2 the click (open). */
public final class TodoActionLambda implements Action {
    private final ColorCountConsumer action;
    private final OwnedItem item;

    public TodoActionLambda(Object action, Object item, int kind) {
        this.action = (ColorCountConsumer) action;
        this.item = (OwnedItem) item;
    }

    @Override
    public Object invoke() {
        // With a null action the lambda does nothing but still returns Unit.
        if (this.action != null) {
            this.action.invoke(this.item);
        }
        return UnitValue.INSTANCE;
    }
}
