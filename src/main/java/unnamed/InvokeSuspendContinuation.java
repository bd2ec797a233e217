/*
 * Acts as the continuation frame for SuspendingTask.execute: on resume it stores the result, flags
 * label, re-enters execute with itself, and reports the coroutine as suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationBase {

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        SuspendingTask.execute(null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public InvokeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
