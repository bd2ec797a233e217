/*
 * Gives a to-do card's semantics its item text as the content description.
 */
package unnamed;

/** Kind 0: a to-do card reads as its text. */
public final class TodoSemanticsLambda implements ColorCountConsumer {
    private final TodoItem item;

    public TodoSemanticsLambda(Object item, int kind) {
        this.item = (TodoItem) item;
    }

    @Override
    public Object invoke(Object scope) {
        SemanticsHelper.setContentDescription(scope, this.item.text);
        return UnitValue.INSTANCE;
    }
}
