/*
 * Carries a suspended collect call on owner across its suspension. Resuming stores the value in
 * result and calls owner.collect again with this same continuation, so the state kept in label,
 * stateMachine and savedState goes with it into that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a collect call on the owner.
 */
public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public AsyncSource stateMachine;
    public final AsyncSource owner;
    public Object savedState;

    public SuspendContinuation2(AsyncSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collect is re-entered with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
