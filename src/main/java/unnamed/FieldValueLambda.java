/*
 * Writes each value a field reports into its state holder. The cast in the constructor makes a
 * wrong holder type fail at construction.
 */
package unnamed;

/** A field's value-change lambda: the new value goes into its state (every kind does the same). */
public final class FieldValueLambda implements Function1Impl {
    private final MutableStateHolder state;

    public FieldValueLambda(Object state, int kind) {
        this.state = (MutableStateHolder) state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
