package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. The project's
 * lambdas override create(completion, receiver), with the arguments in the reverse order of
 * Kotlin's create(receiver, completion); the two are bridged here so kotlinx.coroutines can start
 * them.
 */
public abstract class ContinuationImpl2 extends SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Unless a subclass overrides this, the call reaches Kotlin's base create, which throws
     * UnsupportedOperationException.
     */
    public Continuation create(Continuation completion, Object receiver) {
        return super.create(receiver, completion);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return create(completion, receiver);
    }
}
