/*
 * Wraps ResetRecordsJob.run as a two-state coroutine. invoke creates and starts a fresh instance.
 * invokeSuspend either calls run or, after a suspension, only checks the result it was resumed
 * with.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that runs ResetRecordsJob.run, launched on the training screen's scope, which run
 * takes as its argument.
 */
public final class ResetRecordsTask extends ContinuationImpl2 implements BinaryFunction {
    public final ResetRecordsJob job;
    public final ActionCallback scope;
    /**
     * Resume point: 0 before run is called, 1 once it has been called.
     */
    public int label;

    public ResetRecordsTask(ResetRecordsJob job, ActionCallback scope, Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetRecordsTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ResetRecordsTask(this.job, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resumption after run suspends lands
                // in case 1 and does not call run a second time.
                this.label = 1;
                if (this.job.run(this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set here, so any other value means the body was
                // resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
