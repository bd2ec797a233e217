/*
 * Captures the training screen's state and, when launched, hands all of it to
 * restoreAverageContinuation, which does the actual work. The class adds no logic of its own.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Lazy

import androidx.compose.runtime.snapshots.SnapshotStateMap

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine FinishAction launches after putting the exercise back to an even split:
 * restoreAverageContinuation shows 已恢复平均比例 with 撤销, which brings the previous amounts back.
 */
class RestoreAverageTask(
    private val hostState: dc2,
    private val amounts: SnapshotStateMap<String, Int>,
    private val previous: Map<String, Int>,
    private val hasMixed: MutableState<Boolean>,
    private val exercise: TrainingExercise,
    private val pigmentsById: Map<String, Item>,
    private val pigments: List<Item>,
    private val targetColor: ColorValue,
    private val scope: ActionCallback,
    private val saveGeneration: SnapshotMutableIntStateImpl,
    private val bestDifference: SnapshotMutableDoubleStateImpl,
    private val completedAt: MutableState<Long?>,
    private val repository: HistoryRepository,
    private val json: Lazy<*>,
    private val hintUsed: MutableState<Any?>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * The launched coroutine's scope is accepted but not passed on. The work gets the captured
     * ActionCallback as its scope instead.
     */
    override suspend fun invoke(launched: CoroutineScope) {
        // Arguments go in constructor order, and invoke completes only when
        // restoreAverageContinuation returns.
        restoreAverageContinuation(
            hostState, amounts, previous, hasMixed, exercise, pigmentsById, pigments, targetColor, scope,
            saveGeneration, bestDifference, completedAt, repository, json, hintUsed
        )
    }
}
