package unnamed;

/** Stand-in: the todo field's keyboard "done" lambda; it submits the typed text. */
public class SubmitClickLambda implements ColorCountConsumer {
    private final Object focus, onAdd, text, createdCount, keyboard;

    public SubmitClickLambda(Object focus, Object onAdd, Object text, Object createdCount, Object keyboard) {
        this.focus = focus;
        this.onAdd = onAdd;
        this.text = text;
        this.createdCount = createdCount;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope) {
        TodoUi.submitTodo((TodoInputState) focus, (ColorCountConsumer) onAdd, (MutableStateHolder) text, (IntValue) createdCount, (KeyboardHost) keyboard);
        return UnitValue.INSTANCE;
    }
}
