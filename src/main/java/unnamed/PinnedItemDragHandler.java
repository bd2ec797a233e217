/*
 * Handles each drag delta for one pinned card. It accumulates the offset, switches dragging on
 * past a threshold, and finds the visible pinned card whose center is nearest the dragged center.
 * When that neighbour is closer than the card's own slot, it moves the card within the shared
 * order, and it starts an auto-scroll near the viewport edges. All state lives in the shared
 * MutableStateHolders and the FloatAnimatable passed in, so handlers over one list see the same
 * dragging key and order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PinnedItemDragHandler
implements ColorCountConsumer {
    public final float dragThreshold;
    public final ListScrollState listState;
    public final ArrayList items;
    public final int draggedIndex;
    public final float autoScrollEdge;
    public final ActionCallback scope;
    public final MutableStateHolder draggingKey;
    public final FloatAnimatable offsetState;
    public final OwnedItem item;
    public final MutableStateHolder isPinned;
    public final MutableStateHolder anchorState;
    public final MutableStateHolder orderState;

    public PinnedItemDragHandler(OwnedItem item, float dragThreshold, ListScrollState listState, ArrayList items, int draggedIndex, float autoScrollEdge, ActionCallback scope, MutableStateHolder draggingKey, FloatAnimatable offsetState, MutableStateHolder isPinned, MutableStateHolder anchorState, MutableStateHolder orderState) {
        this.item = item;
        this.dragThreshold = dragThreshold;
        this.listState = listState;
        this.items = items;
        this.draggedIndex = draggedIndex;
        this.autoScrollEdge = autoScrollEdge;
        this.scope = scope;
        this.draggingKey = draggingKey;
        this.offsetState = offsetState;
        this.isPinned = isPinned;
        this.anchorState = anchorState;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object object) {
        float delta = ((Number)object).floatValue();
        int marker = TodoUi.NONE;
        String currentKey = (String)this.draggingKey.getValue();
        OwnedItem cardItem = this.item;
        String id = cardItem.id;
        // Deltas are ignored unless this card's id is the one recorded in draggingKey.
        if (SharedUtils.areEqual(currentKey, id)) {
            FloatAnimatable offset = this.offsetState;
            TodoUi.setOffset(offset, offset.getFloat() + delta);
            MutableStateHolder dragging = this.isPinned;
            // Dragging switches on only when the accumulated offset reaches dragThreshold in
            // either direction, and anchorState is cleared at that moment. Once on, nothing here
            // turns it off again.
            if (!(Boolean)dragging.getValue() && Math.abs(offset.getFloat()) >= this.dragThreshold) {
                dragging.setValue(Boolean.TRUE);
                this.anchorState.setValue(null);
            }
            if ((Boolean)dragging.getValue()) {
                LayoutConfig metrics = this.listState.layoutInfo();
                // Visible list items are keyed as the "pinned_" prefix plus the item id. If this
                // card is not among the visible items, nothing further happens.
                String pinnedKey = "pinned_".concat(id);
                // locate the dragged item among the visible items
                Iterator iterator = ((Iterable)metrics.visibleItems).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((LayoutState)found).key.equals(pinnedKey));
                LayoutState current = (LayoutState)found;
                if (current != null) {
                    int size = current.size;
                    float start = current.offset;
                    float half = size / 2.0F;
                    // center is the card's resting center plus the offset, so ownDistance equals
                    // the absolute offset. For example, size 100 at start 200 with offset 30 gives
                    // half 50, center 280 and ownDistance 30.
                    float center = offset.getFloat() + (start + half);
                    float ownDistance = Math.abs(center - (half + current.offset));
                    Object visible = metrics.visibleItems;
                    // other pinned items that are currently visible
                    ArrayList others = new ArrayList<>();
                    Iterator iterator1 = ((Iterable)visible).iterator();
                    while (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        Object key = ((LayoutState)next).key;
                        String keyString;
                        if (key instanceof String) {
                            keyString = (String)key;
                        } else {
                            keyString = null;
                        }
                        // Candidates are the other visible items whose String key carries the
                        // pinned prefix; the dragged card itself is excluded.
                        if (keyString != null && (keyString.startsWith("pinned_") && !keyString.equals(pinnedKey))) {
                            others.add(next);
                        }
                    }
                    // pick the one whose center is closest to the dragged center
                    Iterator iterator2 = others.iterator();
                    // A linear scan for the smallest center distance. On ties the earliest
                    // candidate stays, because the best is replaced only when it is strictly
                    // greater.
                    Object nearest;
                    if (!iterator2.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = iterator2.next();
                        if (iterator2.hasNext()) {
                            LayoutState first = (LayoutState)nearest;
                            float bestDistance = Math.abs(center - (first.size / 2.0F + first.offset));
                            do {
                                Object candidate = iterator2.next();
                                LayoutState other = (LayoutState)candidate;
                                float distance = Math.abs(center - (other.size / 2.0F + other.offset));
                                if (Float.compare(bestDistance, distance) > 0) {
                                    nearest = candidate;
                                    bestDistance = distance;
                                }
                            } while (iterator2.hasNext());
                        }
                    }
                    LayoutState target = (LayoutState)nearest;
                    Object targetKey;
                    if (target != null) {
                        targetKey = target.key;
                    } else {
                        targetKey = null;
                    }
                    String targetKeyString;
                    if (targetKey instanceof String) {
                        targetKeyString = (String)targetKey;
                    } else {
                        targetKeyString = null;
                    }
                    // Stripping the prefix turns the nearest key back into an item id, or null
                    // when there is no candidate.
                    String targetId = targetKeyString != null ? SupplyScreenKt.removePrefix(targetKeyString, "pinned_") : null;
                    ArrayList list = this.items;
                    int count = list.size();
                    int targetIndex = 0;
                    int index = 0;
                    // targetIndex ends as that id's position in items, or -1 when the id is
                    // absent. A null id never matches, so it also gives -1.
                    while (true) {
                        if (index >= count) {
                            targetIndex = -1;
                            break;
                        }
                        Object entry = list.get(index);
                        index++;
                        if (((OwnedItem)entry).id.equals(targetId)) {
                            break;
                        }
                        targetIndex++;
                    }
                    Float targetDistance;
                    if (target != null) {
                        float targetStart = target.offset;
                        targetDistance = Math.abs(center - (target.size / 2.0F + targetStart));
                    } else {
                        targetDistance = null;
                    }
                    // The move happens only when the neighbour's center is strictly closer to the
                    // dragged center than this card's own resting center, and its id is in items.
                    // With offset 30, a neighbour center 20 away moves the card; one 40 away does
                    // not.
                    if (target != null && targetDistance != null && targetDistance < ownDistance && targetIndex >= 0) {
                        int fromIndex = this.draggedIndex;
                        if (targetIndex != fromIndex) {
                            // The offset is shifted by the gap between the two slot starts, so the
                            // new start plus the new offset equals the old sum. For example, own
                            // start 200 and target start 320 reduce the offset by 120.
                            TodoUi.setOffset(offset, offset.getFloat() + (current.offset - target.offset));
                            PinOrderHelper orderHelper = PinOrder.INSTANCE;
                            MutableStateHolder order = this.orderState;
                            List orderedIds = (List)order.getValue();
                            SharedUtils.checkParam(orderedIds, "ids");
                            // Indices taken from items are applied to the ordered id list, and
                            // only when both fall inside its range; otherwise the unchanged list
                            // is written back.
                            if (fromIndex >= 0 && fromIndex < orderedIds.size() && targetIndex >= 0 && targetIndex < orderedIds.size() && fromIndex != targetIndex) {
                                ArrayList reordered = CollectionUtils.toArrayList(orderedIds);
                                orderedIds = reordered;
                                // Remove-then-insert moves one id: [a, b, c] with from 0 and
                                // target 2 becomes [b, c] and then [b, c, a].
                                reordered.add(targetIndex, reordered.remove(fromIndex));
                            }
                            order.setValue(orderedIds);
                        }
                    }
                    float viewportStart = metrics.viewportStart;
                    float edge = this.autoScrollEdge;
                    float scrollStep;
                    // Within autoScrollEdge of the viewport start the list scrolls by -18, and
                    // within it of the end by +18. A center in between launches nothing.
                    if (center < viewportStart + edge) {
                        scrollStep = -18.0F;
                    } else if (center > metrics.viewportEnd - edge) {
                        scrollStep = 18.0F;
                    } else {
                        scrollStep = 0.0F;
                    }
                    if (scrollStep != 0.0F) {
                        // A new AutoScrollAction is launched in scope on every delta that
                        // qualifies, not once per drag.
                        AutoScrollAction action = new AutoScrollAction(this.listState, scrollStep, cardItem, this.draggingKey, this.offsetState, null, 1);
                        ColorFactory.launch(this.scope, null, action, 3);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
