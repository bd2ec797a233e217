/*
 * Resets the current exercise to an even pigment split when the button is clicked. It copies the
 * previous amounts, replaces the shared amounts map and marks the exercise as mixed. It then runs
 * the same PaintMixUtils.updateMixState that any amount change runs. Last, it starts
 * RestoreAverageTask with the copy so the undo can bring it back. All fields are shared screen
 * state passed through to those two calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The 恢复平均比例 button: the current exercise goes back to an even split of its pigments, its mix
 * state and progress are updated as for any change, and restoreAverageContinuation (whose
 * arguments are this action's fields) shows 已恢复平均比例 with 撤销 to bring the previous amounts
 * back.
 */
public final class FinishAction implements Action {
    public final SnapshotStateMap amounts;
    public final List pigments;
    public final ItemList history;
    public final ActionCallback scope;
    public final MutableState hasMixed;
    public final TrainingExercise exercise;
    public final Map pigmentsById;
    public final ColorValue targetColor;
    public final SnapshotMutableIntStateImpl saveGeneration;
    public final SnapshotMutableDoubleStateImpl bestDifference;
    public final MutableState completedAt;
    public final HistoryRepository repository;
    public final Lazy json;
    public final MutableState hintUsed;
    public final dc2 hostState;

    public FinishAction(SnapshotStateMap amounts, List pigments, ItemList history, ActionCallback scope, MutableState hasMixed, TrainingExercise exercise, Map pigmentsById, ColorValue targetColor, SnapshotMutableIntStateImpl saveGeneration, SnapshotMutableDoubleStateImpl bestDifference, MutableState completedAt, HistoryRepository repository, Lazy json, MutableState hintUsed, dc2 hostState) {
        this.amounts = amounts;
        this.pigments = pigments;
        this.history = history;
        this.scope = scope;
        this.hasMixed = hasMixed;
        this.exercise = exercise;
        this.pigmentsById = pigmentsById;
        this.targetColor = targetColor;
        this.saveGeneration = saveGeneration;
        this.bestDifference = bestDifference;
        this.completedAt = completedAt;
        this.repository = repository;
        this.json = json;
        this.hintUsed = hintUsed;
        this.hostState = hostState;
    }

    @Override
    public final Object a() {
        // The split covers exactly the exercise's pigments, in list order.
        ArrayList<String> ids = new ArrayList<>();
        for (Object pigment : this.pigments) {
            ids.add(((Item) pigment).id);
        }
        Map even = PaintMixUtils.splitEvenly(ids);
        // The previous amounts are taken before clear(), filtered to ids in pigmentsById. Taken
        // afterwards, the undo would only restore the even split.
        Map previous = PaintMixUtils.filterActiveAmounts(this.amounts, this.pigmentsById.keySet());
        // clear then putAll replaces the whole map, so a pigment absent from the split loses any
        // old amount.
        this.amounts.clear();
        this.amounts.putAll(even);
        // hasMixed is set before updateMixState, which receives it.
        this.hasMixed.setValue(Boolean.TRUE);
        PaintMixUtils.updateMixState(this.exercise, this.amounts, this.pigmentsById, this.pigments, this.targetColor, this.scope, this.saveGeneration, this.hasMixed, this.bestDifference, this.completedAt, this.repository, this.json, this.hintUsed);
        // Launched on the screen scope after the update, so the message and its undo follow a
        // split that is already applied.
        ColorFactory.launch(this.scope, null, new RestoreAverageTask(this.hostState, this.amounts, previous, this.hasMixed, this.exercise, this.pigmentsById, this.pigments, this.targetColor, this.scope, this.saveGeneration, this.bestDifference, this.completedAt, this.repository, this.json, this.hintUsed), 3);
        return Unit.a;
    }
}
