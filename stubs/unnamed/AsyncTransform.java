package unnamed;

/** Stand-in (guava-style futures): an AsyncFunction made from a lambda (kind 9: an IndexedLambda). */
public class AsyncTransform implements ff {
    public final int kind;
    public final IndexedLambda function;

    public AsyncTransform(int kind, IndexedLambda function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public o71 apply(Object input) {
        return function.invoke(input);
    }
}
