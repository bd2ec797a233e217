/*
 * Suspend task that builds a MatchInput from the frame snapshot and hands it, with the match
 * results and state holders, to matchBitmap. The try/finally clears sampleState and sets
 * savingState to false whether the save returns, throws or is cancelled.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/**
 * The colour-match screen's save (launched from the bottom panel): stores the frame snapshot and
 * the crops of its two circles through [matchBitmap]. The panel freezes the sample and sets the
 * saving flag before launching; both are released when the save ends, however it ends.
 */
class MatchSaveTask(
    private val snapshot: FrameSnapshot,
    private val repository: HistoryRepository,
    private val target: ColorValue,
    private val difference: Double,
    private val recommendation: String,
    private val preferences: Preferences,
    private val variant: Variant,
    private val sampleState: MutableStateHolder<Any?>,
    private val profileState: MutableStateHolder<*>,
    private val savingState: MutableStateHolder<Any?>,
    private val messages: NavState
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val bitmap = snapshot.bitmap
            // Both crops come from the same bitmap, so their boxes are in its pixel space.
            val input = MatchInput(bitmap, cropOf(snapshot.first, bitmap), cropOf(snapshot.second, bitmap))
            matchBitmap(input, repository, target, difference, recommendation, preferences, variant, sampleState, profileState, messages)
        } finally {
            sampleState.setValue(null)
            savingState.setValue(false)
        }
    }

    companion object {
        /**
         * The pixel box of a circle region as PreviewController.averageColor reads it: centre
         * (x * width, y * height), radius width * size / 2 (at least half a pixel). MediaStorage
         * clamps it to the frame.
         */
        @JvmStatic
        fun cropOf(region: CameraRegion, bitmap: Bitmap): CropRect {
            val centerX = region.x * bitmap.width
            val centerY = region.y * bitmap.height
            // The radius uses the width for both axes, so the box is square in pixels. Example: a
            // 1000x800 frame with x 0.5, y 0.25 and size 0.1 gives centre (500, 200), radius 50
            // and box (450, 150, 550, 250). Size 0 gives radius 0.5 and box (500, 200, 501, 201).
            val radius = maxOf(bitmap.width * region.size / 2f, 0.5f)
            return CropRect(
                (centerX - radius).roundToInt(), (centerY - radius).roundToInt(),
                (centerX + radius).roundToInt(), (centerY + radius).roundToInt()
            )
        }
    }
}
