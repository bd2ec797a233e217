package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in: material3's SnackbarResult. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/** Stand-in: material3's SnackbarDuration. */
enum class SnackbarDuration { Short, Long, Indefinite }

/** Stand-in: material3's SnackbarData, the entry on show; a host composable draws it and answers it. */
interface SnackbarData {
    /**
     * Material3 reads these through a visuals object, which also holds withDismissAction; here
     * they sit straight on the entry.
     */
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}

/**
 * Stand-in: material3's SnackbarHostState. showSnackbar shows one entry at a time (later calls wait
 * their turn) and suspends until the entry is dismissed or its action is taken; a host composable
 * reads [currentSnackbarData] to draw it and answers it. Nothing times an entry out here. A change
 * of the current entry recomposes.
 */
open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? = null
        private set(value) {
            field = value
            unnamed.Composer.invalidateAll()
        }

    /**
     * withDismissAction is ignored here, while Material3 passes it to the host so it can draw a
     * dismiss button.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        val entry = Entry(message, actionLabel, duration)
        currentSnackbarData = entry
        try {
            entry.result.await()
        } finally {
            currentSnackbarData = null
        }
    }

    private class Entry(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration
    ) : SnackbarData {
        val result = CompletableDeferred<SnackbarResult>()

        override fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }
    }
}
