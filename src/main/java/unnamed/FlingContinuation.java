/*
 * Stores the locals of a suspended ScrollDriver.fling call. On resumption, invokeSuspend records
 * the result, sets the sign bit of label and re-enters fling with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends ContinuationBase {
    public AnimatedFloatState firstState;
    public Object result;
    public FloatState secondState;
    public ScrollConfig transition;
    public int label;
    public ScrollDriver owner;
    public AnimatedFloatState pending;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollDriver.fling(null, null, null, null, null, 0L, this);
    }
}
