/*
 * Shows a snackbar after the average ratios are restored and waits for it to close. If the user
 * takes the undo action, the ratio map is reset to the earlier snapshot, the change flag is set,
 * and the mix state is recomputed with all the passed state holders.
 */
package unnamed

import kotlin.Lazy
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

internal suspend fun restoreAverageContinuation(
    snackbarHostState: SnackbarHostState,
    ratios: SnapshotStateMap<String, Int>,
    previousRatios: Map<String, Int>,
    ratiosChanged: MutableState<Boolean>,
    matchState: TrainingExercise,
    averages: Map<String, Item>,
    samples: List<Item>,
    targetColor: ColorValue,
    scope: ActionCallback,
    samplePanel: SnapshotMutableIntStateImpl,
    patchPanel: SnapshotMutableDoubleStateImpl,
    progressState: MutableState<Long?>,
    historyRepository: HistoryRepository,
    json: Lazy<*>,
    resultState: MutableState<Any?>
) {
    val result = snackbarHostState.showSnackbar(message = "已恢复平均比例", actionLabel = "撤销")
    // Undo puts the previous ratios back and recomputes.
    if (result == SnackbarResult.ActionPerformed) {
        // Clearing before putAll drops keys added since the snapshot, so the map ends up equal to
        // previousRatios rather than a merge of the two.
        ratios.clear()
        ratios.putAll(previousRatios)
        ratiosChanged.value = true
        PaintMixUtils.updateMixState(
            matchState, ratios, averages, samples, targetColor, scope, samplePanel, ratiosChanged,
            patchPanel, progressState, historyRepository, json, resultState
        )
    }
}
