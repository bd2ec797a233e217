/*
 * Casts the incoming value to Number and stores its int value in state.
 */
package unnamed;

/** Writes a number into an int state (kind 1: the recipe card's line count). */
public final class IntValueLambda implements ColorCountConsumer {
    public final IntValue state;
    public final int kind;

    public IntValueLambda(IntValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // intValue truncates a fraction, so 2.7 is stored as 2; a non-Number argument throws
        // ClassCastException.
        this.state.setValue(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
