/*
 * Contract for deriving a vector from three input vectors in two steps: computeKey reduces them to
 * a long key, then createFrom builds the result from that key and the same three vectors.
 */
package unnamed;

public interface TransitionEvaluator {
    boolean isEnabled();

    default FloatVector compute(FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3) {
        return createFrom(computeKey(floatVector, floatVector2, floatVector3), floatVector, floatVector2, floatVector3);
    }

    long computeKey(FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3);

    FloatVector createFrom(long key, FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3);

    FloatVector createTo(long key, FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3);
}
