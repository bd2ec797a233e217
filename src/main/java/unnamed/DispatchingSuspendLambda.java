package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas launched by the app's handlers, by kind. Kind 6 (SelectFilterHandler, a new
 * training pigment set) saves level 0 in the key-value store, as the bank starts over at its first
 * exercise. Other kinds: none are launched yet.
 */
public final class DispatchingSuspendLambda extends ContinuationImpl2 implements BinaryFunction {
    public final HistoryRepository repository;
    public final String value;
    public final int kind;
    public int label;

    public DispatchingSuspendLambda(HistoryRepository repository, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchingSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new DispatchingSuspendLambda(this.repository, this.value, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.repository.getKeyValueStore().save(0, this) == suspended) {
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
