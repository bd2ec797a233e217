package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name, so the project's
 * continuation classes are real state machines. A subclass overrides invokeSuspend() or its short
 * name r().
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * A subclass must override either invokeSuspend or r, since in Kotlin invokeSuspend is
     * abstract.
     */
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
