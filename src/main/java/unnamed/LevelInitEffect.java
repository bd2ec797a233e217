/*
 * A one-shot suspend block that resets the exercise's state objects, awaits its saved progress row
 * and copies that row back in. The reset runs before the database read, so the state stays blank
 * while the row loads and stays blank when the read returns null. f builds a fresh copy through
 * create, which carries every captured reference over with a new continuation, so each run starts
 * at label 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Keyed on the exercise id: starts an exercise clean (no amounts, no undo history, hint hidden and
 * unused, badge off, not mixed, no best difference, not completed), then restores its saved
 * training_progress row if there is one: the amounts (pigments of this exercise only), the best
 * difference, the hint flag and the completion time. Restored amounts count as mixed.
 */
public final class LevelInitEffect extends ContinuationImpl2 implements xm0 {
    public final SnapshotStateMap amounts;
    public final ItemList history;
    public final HistoryRepository repository;
    public final TrainingExercise exercise;
    public final Map pigmentsById;
    public final java.util.List pigments;
    public final MutableState hintUsed;
    public final SnapshotMutableDoubleStateImpl bestDifference;
    public final MutableState completedAt;
    public final MutableState hintShown;
    public final MutableState showPerfect;
    public final MutableState hasMixed;
    public final Lazy json;
    /**
     * 0 before the draft read, 1 after it has been issued.
     */
    public int label;

    public LevelInitEffect(SnapshotStateMap amounts, ItemList history, HistoryRepository repository, TrainingExercise exercise, Map pigmentsById, java.util.List pigments, MutableState hintUsed, SnapshotMutableDoubleStateImpl bestDifference, MutableState completedAt, MutableState hintShown, MutableState showPerfect, MutableState hasMixed, Lazy json, Continuation continuation) {
        super(2, continuation);
        this.amounts = amounts;
        this.history = history;
        this.repository = repository;
        this.exercise = exercise;
        this.pigmentsById = pigmentsById;
        this.pigments = pigments;
        this.hintUsed = hintUsed;
        this.bestDifference = bestDifference;
        this.completedAt = completedAt;
        this.hintShown = hintShown;
        this.showPerfect = showPerfect;
        this.hasMixed = hasMixed;
        this.json = json;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LevelInitEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LevelInitEffect(this.amounts, this.history, this.repository, this.exercise, this.pigmentsById, this.pigments, this.hintUsed, this.bestDifference, this.completedAt, this.hintShown, this.showPerfect, this.hasMixed, this.json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // amounts and history are cleared in place rather than replaced, so anything
                // holding these same objects sees the empty exercise.
                this.amounts.clear();
                this.history.clear();
                this.hintShown.setValue(Boolean.FALSE);
                this.hintUsed.setValue(Boolean.FALSE);
                this.showPerfect.setValue(Boolean.FALSE);
                this.hasMixed.setValue(Boolean.FALSE);
                this.bestDifference.g(Double.MAX_VALUE);
                this.completedAt.setValue(null);
                // Set before the read so that a suspended run resumes in case 1 with the row as
                // its result.
                this.label = 1;
                result = this.repository.getDatabase().draftDao().get(this.exercise.id, this);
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
        // Reached straight from case 0 when the read did not suspend, or from case 1 after
        // resuming; either way result holds the row or null.
        TrainingProgress saved = (TrainingProgress) result;
        if (saved != null) {
            // Decodes amountsJson as a map from String keys to Int counts through the lazily
            // created Json. Malformed JSON makes decodeFromString throw, after the reset above has
            // already run.
            Map stored = (Map) ((Json) this.json.getValue()).decodeFromString(
                    BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                    saved.amountsJson);
            for (Object entry : stored.entrySet()) {
                Map.Entry amount = (Map.Entry) entry;
                // Keys not in pigmentsById are dropped: stored {"a":2,"z":1}, with only a known,
                // gives amounts {a=2}.
                if (this.pigmentsById.containsKey(amount.getKey())) {
                    this.amounts.put(amount.getKey(), amount.getValue());
                }
            }
            // Follows the filtered map, not the stored one: if every stored key was dropped,
            // hasMixed stays false.
            this.hasMixed.setValue(Boolean.valueOf(!this.amounts.isEmpty()));
            this.bestDifference.g(saved.bestDifference);
            this.hintUsed.setValue(Boolean.valueOf(saved.hintUsed));
            // completedAt takes the row's value as it is, null included.
            this.completedAt.setValue(saved.completedAt);
        }
        return kotlin.Unit.INSTANCE;
    }
}
