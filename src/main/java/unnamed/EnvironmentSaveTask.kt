/*
 * A suspend block run once per save. It reads the snapshot's bitmap and state, writes one history
 * record through the repository, and reports a failure through messages.b. runCatching catches
 * every throwable, cancellation included, so cancellation is split out and rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The environment screen's save (launched from its actions, SettingsBodyLambda): stores the frame
 * snapshot as an ENVIRONMENT history record, the two zones' colours and their difference, with the
 * full photo and the circle crops the settings keep, as a colour match's save does
 * (BitmapMatchContinuation). There is no recipe to record: the recommendation stays empty. A failure shows 保存失败 with its message; the snapshot's bitmap is
 * recycled either way, and a cancelled save goes on cancelling.
 */
class EnvironmentSaveTask(
    private val snapshot: FrameSnapshot,
    private val repository: HistoryRepository,
    private val title: String,
    private val settings: SettingsCallback,
    private val messages: NavState
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = snapshot.bitmap
        val state = snapshot.state
        val saved = runCatching {
            // The two crops are cut with MatchSaveTask.cropOf from the same bitmap as the full
            // photo, one crop per circle.
            repository.saveHistoryRecord(
                "ENVIRONMENT",
                title,
                state.first,
                state.second,
                state.difference,
                "",
                null,
                bitmap,
                MatchSaveTask.cropOf(snapshot.first, bitmap),
                MatchSaveTask.cropOf(snapshot.second, bitmap),
                settings.keepFullPhoto,
                settings.keepCrops,
            )
        }
        val err = saved.exceptionOrNull()
        if (err is kotlin.coroutines.cancellation.CancellationException) {
            // The bitmap is recycled before rethrowing, since the code after this block never runs
            // on cancellation.
            bitmap.recycle()
            throw err
        }
        if (err != null) {
            messages.b("\u4fdd\u5b58\u5931\u8d25\uff1a${err.message}")
        }
        // Reached on success and on an ordinary failure, so every path frees the bitmap exactly
        // once.
        bitmap.recycle()
    }
}
