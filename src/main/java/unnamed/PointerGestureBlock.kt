/*
 * Turns a held press on a training colour block into repeated amount changes. Each change passes
 * the block's item id and step to PaintMixUtils.applyAmountChange, together with all the exercise
 * state that function needs. invoke makes one change at once, then runs a repeating child job
 * beside the wait for release and cancels it on release.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Lazy

import androidx.compose.runtime.snapshots.SnapshotStateMap

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * A training colour block's press, which SuspendPointerHandler hands to detectTapGestures as
 * onPress: the press moves the pigment one step, as a tap does (applyAmountChange), and while the
 * finger stays down past the long press it keeps moving it, a step every REPEAT_MILLIS, until the
 * finger lifts (说明: 长按颜色块可以连续调整). Each step is one undo entry, as a tap is. The code
 * names no repeat rate: one step per 100 ms.
 */
class PointerGestureBlock(
    private val item: Item,
    private val step: Int,
    private val history: ItemList<*>,
    private val amounts: SnapshotStateMap<*, *>,
    private val pigments: List<*>,
    private val hasMixed: MutableStateHolder<*>,
    private val exercise: TrainingExercise,
    private val pigmentsById: Map<*, *>,
    private val targetColor: ColorValue,
    private val scope: ActionCallback,
    private val saveGeneration: IntValue,
    private val bestDifference: DoubleProgress,
    private val completedAt: MutableStateHolder<*>,
    private val repository: HistoryRepository,
    private val json: Lazy<*>,
    private val hintUsed: MutableStateHolder<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (GestureDetectors.PressScope, OffsetValue) -> kotlin.Unit {
    override suspend fun invoke(press: GestureDetectors.PressScope, offset: OffsetValue) {
        // The first step happens at touch-down, before a tap and a long press can be told apart,
        // so every press makes at least one change.
        change()
        // coroutineScope does not return until the repeat job has finished, so no step can run
        // after invoke returns. Example: a hold of LONG_PRESS_MILLIS plus 250 ms makes four steps:
        // one at touch-down, then one at LONG_PRESS_MILLIS, one at +100 and one at +200.
        coroutineScope {
            val repeat = launch {
                delay(SinkScope.LONG_PRESS_MILLIS)
                while (true) {
                    change()
                    delay(REPEAT_MILLIS)
                }
            }
            press.tryAwaitRelease()
            // tryAwaitRelease returns on a lift and on a cancelled press alike; cancelling the job
            // ends the loop at its next delay.
            repeat.cancel()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun change() {
        PaintMixUtils.applyAmountChange(
            amounts as SnapshotStateMap<String, Int>, pigmentsById as Map<String, Item>, pigments as List<Item>,
            history as ItemList<Map<String, Int>>, hasMixed as MutableState<Boolean>, exercise, targetColor, scope, saveGeneration as SnapshotMutableIntStateImpl,
            bestDifference as SnapshotMutableDoubleStateImpl, completedAt as MutableState<Long?>, repository, json as Lazy<*>, hintUsed as MutableState<Any?>, item.id, step
        )
    }

    companion object {
        const val REPEAT_MILLIS = 100L
    }
}
