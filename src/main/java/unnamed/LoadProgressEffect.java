/*
 * A suspend block that awaits the saved level from the key-value store and passes it to
 * levelIndex.h, clamped to the index range of the exercise list. It suspends at most once, at the
 * read. The label records whether that read has been issued, and create builds a fresh copy with
 * label 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs once when the training screen opens (kind 11): the level index comes back from the
 * key-value store, where the next-level button, a bank change and the reset save it, kept inside
 * the current bank.
 */
public final class LoadProgressEffect extends ContinuationImpl2 implements xm0 {
    public final HistoryRepository repository;
    public final List exercises;
    public final MutableState pigmentSetId;
    public final SnapshotMutableIntStateImpl colorCount;
    public final SnapshotMutableIntStateImpl levelIndex;
    public final int kind;
    public int label;

    public LoadProgressEffect(HistoryRepository repository, List exercises, MutableState pigmentSetId, SnapshotMutableIntStateImpl colorCount, SnapshotMutableIntStateImpl levelIndex, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.exercises = exercises;
        this.pigmentSetId = pigmentSetId;
        this.colorCount = colorCount;
        this.levelIndex = levelIndex;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadProgressEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LoadProgressEffect(this.repository, this.exercises, this.pigmentSetId, this.colorCount, this.levelIndex, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the read so that a suspended run resumes in case 1 with the saved
                // number.
                this.label = 1;
                result = this.repository.getKeyValueStore().level(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The stored value arrives as a Number and is narrowed to int.
        int saved = ((Number) result).intValue();
        int last = this.exercises.size() - 1;
        // With 8 exercises (last 7), saved 12 gives 7 and saved -3 gives 0. With no exercises last
        // is -1, so the result is still 0, an index with no exercise behind it.
        this.levelIndex.h(Math.max(0, Math.min(saved, last)));
        return kotlin.Unit.INSTANCE;
    }
}
