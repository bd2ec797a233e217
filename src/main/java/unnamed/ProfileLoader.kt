/*
 * Loads the active calibration profile into the screen's state once per run of the effect.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The colour-match screen's LaunchedEffect (kind 14): reads the active calibration profile once and
 * puts it, or null when none is active, into the screen's profile state. The screen adds its Lab
 * offset to the reference colour.
 */
class ProfileLoader(
    private val repository: HistoryRepository,
    private val profileState: MutableValue,
    completion: Continuation<Any?>?,
    val kind: Int,
    restarted: Boolean
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // There is no retry; if this call fails, setValue is never reached and the state keeps its
        // old value.
        val profile = repository.database.calibrationProfileDao().getActive()
        (profileState as MutableStateHolder<Any?>).setValue(profile)
        return kotlin.Unit
    }
}
