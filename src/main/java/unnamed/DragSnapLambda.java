/*
 * Handles one drag step for an item in a reorderable list, and does nothing unless the dragged key
 * equals this item's id. It adds the delta to the drag offset and finds the item's layout info
 * among the visible items. It then picks the other visible item whose center is closest; if that
 * item is nearer than the item's own slot and sits at a different index in items, it shifts the
 * offset and calls onMove(from, to). Last, if the dragged center is near either viewport edge, it
 * launches an auto-scroll block with a fixed step of -18 or 18. It always returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DragSnapLambda implements UnaryFunction {

    public final TodoItem item;

    public final LayoutState layoutState;

    public final int index;

    public final BinaryFunction onMove;

    public final float edgeThreshold;

    public final ActionCallback scope;

    public final MutableStateHolder draggedKey;

    public final FloatAnimatable dragOffset;

    public final List items;

    public DragSnapLambda(TodoItem todoItem, LayoutState layoutState, int i, BinaryFunction binaryFunction, float f, ActionCallback actionCallback, MutableStateHolder mutableStateHolder, FloatAnimatable floatAnimatable, List list) {
        this.item = todoItem;
        this.layoutState = layoutState;
        this.index = i;
        this.onMove = binaryFunction;
        this.edgeThreshold = f;
        this.scope = actionCallback;
        this.draggedKey = mutableStateHolder;
        this.dragOffset = floatAnimatable;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        int marker = ReorderListDefaults.marker;
        Long value = (Long) this.draggedKey.getValue();
        TodoItem todoItem = this.item;
        long id = todoItem.id;
        // A null key means no item is being dragged, and a different id means another item is the
        // one being dragged; both cases skip all work.
        if (value != null && value.longValue() == id) {
            FloatAnimatable floatAnimatable = this.dragOffset;
            floatAnimatable.setFloatValue(floatAnimatable.getFloatValue() + delta);
            LayoutConfig layoutConfig = this.layoutState.getConfig();
            Iterator it = ((Iterable) layoutConfig.visibleItems).iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((ItemInfo) found).key.equals(Long.valueOf(id))) {
                    break;
                }
            }
            ItemInfo current = (ItemInfo) found;
            if (current != null) {
                // The dragged center is the slot center plus the drag offset; for example, offset
                // 100, size 40 and drag offset 30 give center 150.
                float center = floatAnimatable.getFloatValue() + (current.offset + (current.size / 2.0f));
                // This works out to the absolute drag offset: in the example, |150 - 120| = 30.
                float currentDistance = Math.abs(center - (current.size / 2.0f + current.offset));
                Iterable visibleItems = (Iterable) layoutConfig.visibleItems;
                ArrayList others = new ArrayList();
                for (Object entry : visibleItems) {
                    Object key = ((ItemInfo) entry).key;
                    // Only items with Long keys take part, and the dragged item itself is
                    // excluded.
                    if ((key instanceof Long) && !key.equals(Long.valueOf(id))) {
                        others.add(entry);
                    }
                }
                // the other item whose center is closest to the dragged item's center
                Iterator it2 = others.iterator();
                Object closest;
                // Because the comparison is strict, the first item at the minimum distance wins a
                // tie.
                if (!it2.hasNext()) {
                    closest = null;
                } else {
                    closest = it2.next();
                    if (it2.hasNext()) {
                        ItemInfo first = (ItemInfo) closest;
                        float firstOffset = first.offset;
                        Float bestDistance = Float.valueOf(Math.abs(center - (first.size / 2.0f + firstOffset)));
                        do {
                            Object next = it2.next();
                            ItemInfo candidate = (ItemInfo) next;
                            float candidateCenter = candidate.offset + (candidate.size / 2.0f);
                            Float distance = Float.valueOf(Math.abs(center - candidateCenter));
                            if (bestDistance.compareTo(distance) > 0) {
                                closest = next;
                                bestDistance = distance;
                            }
                        } while (it2.hasNext());
                    }
                }
                ItemInfo nearest = (ItemInfo) closest;
                Object nearestKey = nearest != null ? nearest.key : null;
                Long l = nearestKey instanceof Long ? (Long) nearestKey : null;
                // i stays -1 if there is no nearest item or its id is not found in items, which
                // blocks the move below.
                int i = -1;
                if (l != null) {
                    long nearestId = l.longValue();
                    Iterator it3 = this.items.iterator();
                    i = 0;
                    while (true) {
                        if (!it3.hasNext()) {
                            i = -1;
                            break;
                        } else if (((TodoItem) it3.next()).id == nearestId) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                Float nearestDistance = nearest != null ? Float.valueOf(Math.abs(center - (nearest.offset + (nearest.size / 2.0f)))) : null;
                // For example, a nearest center of 160 lies 10 from the dragged center of 150,
                // which is less than 30, so the move happens if the indices differ.
                if (nearest != null && nearestDistance != null && nearestDistance.floatValue() < currentDistance && i >= 0 && i != this.index) {
                    // The offset is rebased by the slot difference: for example, slots at 100 and
                    // 140 turn a drag offset of 30 into -10, so at the new slot the center is
                    // still 140 + 20 - 10 = 150.
                    floatAnimatable.setFloatValue(floatAnimatable.getFloatValue() + (current.offset - nearest.offset));
                    this.onMove.invoke(Integer.valueOf(this.index), Integer.valueOf(i));
                }
                float viewportStart = layoutConfig.viewportStart;
                float threshold = this.edgeThreshold;
                float scrollStep = 0.0f;
                // The start edge is checked first; for example, with viewportStart 0 and threshold
                // 50, a center of 30 scrolls by -18.
                if (center < viewportStart + threshold) {
                    scrollStep = -18.0f;
                } else if (center > layoutConfig.viewportEnd - threshold) {
                    scrollStep = 18.0f;
                }
                if (scrollStep != 0.0f) {
                    // A new auto-scroll block is launched in scope on every drag step that lands
                    // inside an edge zone.
                    ColorFactory.launch(this.scope, null, new AutoScrollBlock(this.layoutState, scrollStep, todoItem, this.draggedKey, floatAnimatable, null, 2), 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
