/*
 * Adapts a ColorCountConsumer to DoubleUnaryOperator: each operand goes to the consumer, and the
 * Number it returns becomes the double result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ScaleOperator implements DoubleUnaryOperator {
    public final int mode;
    public final ColorCountConsumer source;

    public ScaleOperator(int mode, ColorCountConsumer source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final double applyAsDouble(double operand) {
        // Both branches are identical, so mode has no effect; a non-Number return throws
        // ClassCastException, and a null return throws NullPointerException.
        switch (this.mode) {
            case 0:
                Object accept = this.source.accept(operand);
                return ((Number) accept).doubleValue();
            default:
                Object accept2 = this.source.accept(operand);
                return ((Number) accept2).doubleValue();
        }
    }
}
