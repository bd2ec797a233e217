/*
 * A coroutine body that holds a repository and a level. invoke starts a fresh copy, and
 * invokeSuspend asks the repository's key-value store to save the level, returning the suspension
 * marker while the save is pending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves the training level index in the key-value store (the next-level button and the colour
 * count change launch it; LoadProgressEffect reads it back).
 */
public class SaveLevelTask extends ContinuationImpl2 implements BinaryFunction {
    public final HistoryRepository repository;
    public final int level;
    /**
     * 0 before the save is requested and 1 once it has been. This code sets no other value.
     */
    public int label;

    public SaveLevelTask(HistoryRepository repository, int level, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLevelTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new SaveLevelTask(this.repository, this.level, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so resuming after a suspended save enters case
                // 1. That case only rethrows a failed result and does not save again.
                this.label = 1;
                if (this.repository.getKeyValueStore().save(this.level, this) == suspended) {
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
