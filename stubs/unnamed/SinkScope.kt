package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * Stand-in: Compose's PointerInputScope, here the scope of one gesture that Screen plays on an
 * element (there is no touch screen): the finger goes down now, stays down for holdMillis and,
 * once the long press is reached, moves dragY pixels in steps of at most STEP_PX, one a frame,
 * then lifts. Time is the main Looper's clock.
 */
open class SinkScope(@JvmField val holdMillis: Long, @JvmField val dragY: Float) {
    private val downAt = SystemClock.uptimeMillis()

    /** Waits for the long press; false when the finger lifts before it. */
    suspend fun awaitLongPress(): Boolean {
        if (holdMillis < LONG_PRESS_MILLIS) {
            awaitUp()
            return false
        }
        delay(downAt + LONG_PRESS_MILLIS - SystemClock.uptimeMillis())
        return true
    }

    /** The moves after the long press, one a frame: each gets its step of dragY. */
    suspend fun moves(onMove: (Float) -> kotlin.Unit) {
        var left = dragY
        while (left != 0f) {
            val step = left.coerceIn(-STEP_PX, STEP_PX)
            left -= step
            onMove(step)
            delay(FRAME_MILLIS)
        }
    }

    /** Waits until the finger lifts. */
    suspend fun awaitUp() {
        delay(downAt + holdMillis - SystemClock.uptimeMillis())
    }

    companion object {
        /** Compose's default long-press timeout (ViewConfiguration.longPressTimeoutMillis). */
        const val LONG_PRESS_MILLIS = 400L
        const val FRAME_MILLIS = 16L
        const val STEP_PX = 10f

        /** How long a drag of dy pixels keeps the finger down: the long press, a frame a step, and one more frame. */
        @JvmStatic
        fun dragMillis(dy: Float): Long =
            LONG_PRESS_MILLIS + (Math.ceil(Math.abs(dy) / STEP_PX.toDouble()).toLong() + 1) * FRAME_MILLIS
    }
}
