/*
 * Runs as a suspend lambda built as a state machine. invoke makes a fresh copy through create and
 * starts it, and invokeSuspend does the work in two steps chosen by label. Step 0 checks the
 * generation, encodes the amounts, builds one TrainingProgress and starts the upsert; step 1 only
 * resumes after that upsert has suspended. Only the generation is fixed when the save is queued;
 * the amounts, best difference, hint and finish time are read when it runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Saves an exercise's progress after a change (updateMixState launches it): one training_progress
 * row per exercise, upserted with the amounts as a JSON object, the best difference, whether the
 * hint was used, the first finish time, now and exercise version 5 (the banks' "-v5-" ids). The
 * save is dropped when the generation it was queued under is no longer current (a reset came in
 * between).
 */
public final class ProgressSaveEffect extends ContinuationImpl2 implements BinaryFunction {
    /**
     * Written into every saved row, so stored progress carries the exercise version.
     */
    public static final int EXERCISE_VERSION = 5;

    /**
     * The generation current when the save was queued; it is compared with currentGeneration when
     * the save runs.
     */
    public final int generation;
    public final HistoryRepository repository;
    public final TrainingExercise exercise;
    public final Lazy json;
    public final Map amounts;
    public final SnapshotMutableIntStateImpl currentGeneration;
    public final SnapshotMutableDoubleStateImpl bestDifference;
    public final MutableState hintUsed;
    public final MutableState completedAt;
    /**
     * 0 before the first run and 1 once the upsert has been started; invokeSuspend branches on it
     * when resumed.
     */
    public int label;

    public ProgressSaveEffect(int generation, HistoryRepository repository, TrainingExercise exercise, Lazy json, Map amounts, SnapshotMutableIntStateImpl currentGeneration, SnapshotMutableDoubleStateImpl bestDifference, MutableState hintUsed, MutableState completedAt, Continuation continuation) {
        super(2, continuation);
        this.generation = generation;
        this.repository = repository;
        this.exercise = exercise;
        this.json = json;
        this.amounts = amounts;
        this.currentGeneration = currentGeneration;
        this.bestDifference = bestDifference;
        this.hintUsed = hintUsed;
        this.completedAt = completedAt;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own copy through create, so a reused lambda always starts from label
        // 0.
        return ((ProgressSaveEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ProgressSaveEffect(this.generation, this.repository, this.exercise, this.json, this.amounts, this.currentGeneration, this.bestDifference, this.hintUsed, this.completedAt, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Example: a save queued under 3, followed by a reset that moves currentGeneration
                // to 4, returns here before writing anything. The check is made only once, before
                // encoding.
                if (this.currentGeneration.g() != this.generation) {
                    return kotlin.Unit.INSTANCE;
                }
                SerializationStrategy serializer = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
                // The amounts are encoded when the coroutine runs, so changes made to the map
                // after queueing are included.
                String amountsJson = ((Json) this.json.getValue()).encodeToString(serializer, this.amounts);
                Boolean hint = (Boolean) this.hintUsed.getValue();
                // A null hint counts as false, completedAt is passed as it is and may be null, and
                // the update time is taken at this moment.
                TrainingProgress progress = new TrainingProgress(this.exercise.id, amountsJson, this.bestDifference.getValue(), hint != null && hint, (Long) this.completedAt.getValue(), System.currentTimeMillis(), EXERCISE_VERSION);
                // label is set before the call, so a resume after suspension goes to case 1.
                this.label = 1;
                if (this.repository.getDatabase().draftDao().upsert(progress, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Rethrows a failed upsert; on success there is nothing left to do.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
