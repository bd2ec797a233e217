package unnamed;

/** Stand-in: Compose KeyboardActions(onDone = ...); the IME action hands the scope on to onDone. */
public class OnTapLambda implements ColorCountConsumer {
    private final Object onDone;

    public OnTapLambda(int mask, Object onDone) {
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope) {
        return Fn.call(onDone, scope);
    }
}
