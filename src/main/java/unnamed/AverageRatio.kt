package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * Brings the average-ratio view up to date after its ratios changed (the undo of
 * "已恢复平均比例", restoreAverageContinuation). That view has no entry point in the code and
 * nothing else reads these arguments, so this does the one thing its name and arguments imply:
 * the result becomes a copy of the current ratios.
 */
internal fun refreshAverageRatio(
    matchState: ColorMatchState,
    ratios: SnapshotStateMap<String, Double>,
    averages: Map<*, *>,
    samples: List<*>,
    targetColor: ColorValue,
    scope: CoroutineScope,
    samplePanel: SamplePanelState,
    ratiosChanged: MutableState<Boolean>,
    patchPanel: PatchPanelState,
    progressState: MutableState<*>,
    historyRepository: HistoryRepository,
    json: Json,
    resultState: MutableState<*>
) {
    @Suppress("UNCHECKED_CAST")
    (resultState as MutableState<Any?>).value = LinkedHashMap<String, Double>(ratios)
}
