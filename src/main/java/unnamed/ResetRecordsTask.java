package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that runs ResetRecordsJob.run on the scope it is launched in.
 */
public final class ResetRecordsTask extends ContinuationImpl2 implements BinaryFunction {
    public final ResetRecordsJob job;
    public ActionCallback scope;
    public int label;

    public ResetRecordsTask(ResetRecordsJob job, Continuation continuation) {
        super(2, continuation);
        this.job = job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetRecordsTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ResetRecordsTask task = new ResetRecordsTask(this.job, continuation);
        task.scope = (ActionCallback) scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.job.run(this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
