/*
 * Continuation frame for a SuspendingTask's suspending call. invokeSuspend stores the result it is
 * resumed with, flags the frame as resumed and calls execute again with this frame, so the call
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendingTask suspendFunction;
    public ColorCountConsumer scope;
    public Object result;
    public int resumeState;
    public SuspendingTask owner;

    public SuspendContinuation(SuspendingTask suspendFunction, Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspending call that it is being resumed
        resumeState |= Integer.MIN_VALUE;
        return suspendFunction.execute(this, null);
    }
}
