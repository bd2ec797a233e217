/*
 * Holds the screen state S as a u30 and reads and writes preferences through a store looked up
 * from R on each access. follow mirrors every stored value into S and the given state; update,
 * saveLevel and level act on the store directly.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app model, the container's R: S is the screen state (a state flow of the stored
 * [Preferences]) and R the application whose preferences store keeps it.
 */
class AppModel(application: Context) : ty() {
    init {
        R = application
        // S starts null and stays null until follow sees the first stored value.
        S = u30(null)
    }

    private val store: DataStoreCore<Preferences>
        get() = PreferencesStore.of(R as Context)

    /** Keeps the screen state and [uiState] equal to the stored preferences until cancelled. */
    suspend fun follow(uiState: MutableState<Any?>) {
        // collect returns only through cancellation, so follow occupies its coroutine for as long
        // as it runs.
        store.data.collect {
            (S as u30).value = it
            uiState.value = it
        }
    }

    /** Stores transform(current preferences) in [scope]; the screen state follows the store. */
    fun update(scope: CoroutineScope, transform: (Preferences) -> Preferences) {
        scope.launch { store.updateData { transform(it) } }
    }

    suspend fun saveLevel(level: Int) {
        store.updateData { it.withTrainingLevel(level) }
    }

    suspend fun level(): Int = store.data.first().trainingLevel
}
