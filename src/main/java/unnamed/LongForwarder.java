package unnamed;

public final class LongForwarder implements Action {
    public final int mode;
    public final ColorCountConsumer consumer;
    public final TodoItem source;

    public LongForwarder(ColorCountConsumer consumer, TodoItem source, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so every mode passes source.id to the consumer and
        // returns Unit; the id is read at invoke time, not at construction.
        switch (this.mode) {
            case 0:
                Long todoId = this.source.id;
                this.consumer.accept(todoId);
                return Unit.INSTANCE;
            default:
                Long todoId2 = this.source.id;
                this.consumer.accept(todoId2);
                return Unit.INSTANCE;
        }
    }
}
