/*
 * Deletes all stored drafts and saves 0 to the key-value store. Only when both succeed does it
 * reset the UI state: it rebuilds the per-id step map from the items' ids, clears the selection
 * store and sets the loading, busy, enabled and reset flags to false. Any storage failure leaves
 * the UI state as it was and shows the failure message.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Resets all practice records and clears related UI state.
 */
class ResetRecordsJob(
    private val database: HistoryRepository,
    private val _totalSteps: SnapshotStateMap<String, Int>,
    private val items: List<Item>,
    private val selectionStore: ItemList<Map<String, Int>>,
    private val reporter: NavState,
    private val progressHolder: IntValue,
    private val loadingFlag: MutableStateHolder<Boolean>,
    private val progressBar: DoubleProgress,
    private val errorState: MutableStateHolder<Long?>,
    private val busyState: MutableStateHolder<Boolean>,
    private val enabledState: MutableStateHolder<Boolean>,
    private val resetState: MutableStateHolder<Boolean>,
) {
    /**
     * Executes the reset workflow and updates state holders accordingly.
     */
    suspend fun run(scopeValue: ActionCallback) {
        // An exception from deleteAll skips save(0) and goes straight to onFailure.
        runCatching {
            database.database.draftDao().deleteAll()
            database.keyValueStore.save(0)
        }.onSuccess {
            PaintMixUtils.setIndex(progressHolder, 0)
            // Clearing first stops ids from items no longer in the list from staying in the map
            // after putAll.
            _totalSteps.clear()
            val ids = items.map { it.id }
            _totalSteps.putAll(PaintMixUtils.splitEvenly(ids))
            selectionStore.clear()
            loadingFlag.setValue(false)
            progressBar.update(Double.MAX_VALUE)
            errorState.setValue(null)
            busyState.setValue(false)
            PaintMixUtils.setCheckedState(enabledState, false)
            resetState.setValue(false)
            NavState.showMessage(reporter, "所有做题记录已清零", 14)
        }.onFailure {
            NavState.showMessage(reporter, "重置失败，原记录未清除", 14)
        }
    }
}
