/*
 * Continuation frame for SuspendRunner.run. On resume it stores the result, sets the sign bit of
 * label and calls run again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        SuspendRunner.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
