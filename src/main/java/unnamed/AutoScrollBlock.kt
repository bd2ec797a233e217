package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Auto-scroll while a dragged row is near an edge of its list, launched on each such move (kind
 * 2: a to-do, from DragSnapLambda; kind 1: a pinned card, from PinnedItemDragHandler, as
 * AutoScrollAction): the list scrolls by the step, and the row, while it is still the one dragged,
 * stays under the finger by taking what was scrolled.
 */
open class AutoScrollBlock(
    private val listState: ListScrollState,
    private val step: Float,
    private val item: Any,
    private val draggedKey: MutableStateHolder<*>,
    private val offset: FloatAnimatable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        // The offset later moves by this returned value, not by step.
        val consumed = listState.scrollBy(step)
        // Any kind other than 2 casts the item to OwnedItem, so a kind that does not match the
        // item type throws ClassCastException.
        val id: Any = if (kind == 2) (item as TodoItem).id else (item as OwnedItem).id
        // If the drag ended or moved to another row during the scroll, the offset is left
        // untouched.
        if (draggedKey.getValue() == id) {
            offset.setFloatValue(offset.getFloatValue() + consumed)
        }
    }
}

/** The pinned cards' auto-scroll (kind 1): AutoScrollBlock under the name PinnedItemDragHandler uses. */
class AutoScrollAction(
    listState: ListScrollState,
    step: Float,
    item: Any,
    draggedKey: MutableStateHolder<*>,
    offset: FloatAnimatable,
    completion: Continuation<*>?,
    kind: Int,
) : AutoScrollBlock(listState, step, item, draggedKey, offset, completion, kind)
