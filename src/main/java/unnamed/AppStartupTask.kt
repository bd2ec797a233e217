/*
 * When run, it makes one pass that removes orphaned media through the container's store, then
 * returns; completion is not kept.
 */
package unnamed

import cn.cyronex.colormatch.offline.CyronexApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up work the application launches once (kind 16): media files that no history row names
 * any longer are removed (HistoryRepository.cleanOrphanFiles, which nothing else calls).
 */
class AppStartupTask(private val application: CyronexApplication, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * The container's store must be a HistoryRepository, or the cast fails.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (application.container.store as HistoryRepository).cleanOrphanFiles()
    }
}
