/*
 * Stores the value it is resumed with, sets the label's sign bit, re-enters SuspendCalls.await
 * with itself, and then reports suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        SuspendCalls.await(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
