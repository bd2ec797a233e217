package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: Compose foundation's gesture detectors (detectTapGestures, detectDragGesturesAfterLongPress)
 * over the gesture that Screen plays (SinkScope).
 */
class GestureDetectors {
    /** PressGestureScope: a press block waits here until the finger lifts. */
    class PressScope(private val gesture: SinkScope) {
        suspend fun tryAwaitRelease(): Boolean {
            gesture.awaitUp()
            return true
        }
    }

    companion object {
        /**
         * detectTapGestures with only onPress given (the defaults mask 11 leaves out onDoubleTap,
         * onLongPress and onTap): onPress runs at the down, with the press's scope and offset.
         */
        @JvmStatic
        fun detectWithDefaults(scope: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, defaults: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            val press = onPress as suspend (PressScope, OffsetValue) -> kotlin.Unit
            val gesture = scope as SinkScope
            // Runs onPress once at offset zero, where Compose repeats it for each gesture, at the
            // down's position.
            return suspend { press(PressScope(gesture), OffsetValue(0L)) }.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * detectDragGesturesAfterLongPress: after the long press onDragStart, then onDrag for each
         * move (the change, and the move as an Offset), then onDragEnd when the finger lifts. A
         * finger that lifts before the long press starts no drag.
         */
        @JvmStatic
        suspend fun detectDragGesturesAfterLongPress(
            scope: SinkScope,
            onDragStart: (OffsetValue) -> Any?,
            onDragEnd: () -> Any?,
            onDragCancel: () -> Any?,
            onDrag: (Any?, OffsetValue) -> Any?
        ) {
            if (!scope.awaitLongPress()) {
                return
            }
            onDragStart(OffsetValue(0L))
            // The change is null and only y is packed, with x left at zero, where Compose passes
            // the pointer change and both axes.
            scope.moves { dy -> onDrag(null, OffsetValue(dy.toRawBits().toLong() and 0xffffffffL)) }
            scope.awaitUp()
            onDragEnd()
        }
    }
}
