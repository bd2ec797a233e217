package unnamed;

/** Stand-in: a composition local; without a provider, reading it gives its default. */
public class CompositionLocalKey {
    private final Object factory;
    private Object value;
    private boolean made;

    public CompositionLocalKey(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (!made) {
            made = true;
            // A factory that is not a Function0 is returned as the value itself; Compose's
            // CompositionLocal takes only a default lambda.
            value = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : factory;
        }
        return value;
    }
}
