/*
 * Stores a chosen string into a mutable state when invoked.
 */
package unnamed;

/** Writes the chosen text into a state (kind 8: the paint set the picker shows). */
public final class TextStateSetter implements ColorCountConsumer {
    public final MutableStateHolder state;
    public final int kind;

    public TextStateSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument throws ClassCastException at this cast; a null argument is stored
        // as null.
        this.state.setValue((String) value);
        return UnitValue.INSTANCE;
    }
}
