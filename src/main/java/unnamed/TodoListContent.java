/*
 * Fills a lazy list scope with the to-do rows each time it is invoked. All rows share draggedId
 * and dragOffset, so only the row whose id equals draggedId is drawn raised, and ending a drag
 * from any row clears both. Each row's DragSnapLambda does the reordering, using that row's index,
 * the whole list, the trigger distance and onMove.
 */
package unnamed;

import java.util.List;

/**
 * The to-do list's rows: the hint to drag, then one card per item (keyed by its id) whose actions
 * toggle, delete and drag it into another place.
 */
public final class TodoListContent implements ColorCountConsumer {
    private final List items;
    private final ColorCountConsumer onToggle;
    private final ColorCountConsumer onDelete;
    private final LayoutState listState;
    private final BinaryFunction onMove;
    private final float triggerPx;
    private final ActionCallback scope;
    private final MutableStateHolder draggedId;
    private final FloatAnimatable dragOffset;

    public TodoListContent(List items, Object onToggle, Object onDelete, Object listState, Object onMove, float triggerPx, Object scope,
            Object draggedId, Object dragOffset) {
        this.items = items;
        this.onToggle = (ColorCountConsumer) onToggle;
        this.onDelete = (ColorCountConsumer) onDelete;
        this.listState = (LayoutState) listState;
        this.onMove = (BinaryFunction) onMove;
        this.triggerPx = triggerPx;
        this.scope = (ActionCallback) scope;
        this.draggedId = (MutableStateHolder) draggedId;
        this.dragOffset = (FloatAnimatable) dragOffset;
    }

    @Override
    public Object invoke(Object listScope) {
        // The hint row is added only when there is at least one item.
        if (!this.items.isEmpty()) {
            ListContentScope.addItem(listScope, null, new KeyboardConfig(-1230415009, new ButtonLabelLambda(19), false), 3);
        }
        for (int index = 0; index < this.items.size(); index++) {
            TodoItem item = (TodoItem) this.items.get(index);
            // A new handler is built for every row and captures that row's index at the time the
            // list content is built.
            DragSnapLambda onDrag = new DragSnapLambda(item, this.listState, index, this.onMove, this.triggerPx, this.scope, this.draggedId,
                    this.dragOffset, this.items);
            ComposableLambda3 row = (itemScope, composer, changed) -> {
                Long dragged = (Long) this.draggedId.getValue();
                // draggedId holds a boxed Long that is unboxed for the comparison; null means no
                // row is held.
                boolean dragging = dragged != null && dragged == item.id;
                // The three ItemActions differ only in callback: toggle and delete pass the item
                // on, and the null one ends the drag.
                TodoUi.ColorCircle(item, dragging, dragging ? 1.03f : 1.0f, new ItemAction(this.onToggle, item), new ItemAction(this.onDelete, item),
                        new FileCleanupAction(item, this.draggedId, this.dragOffset, 0), onDrag, new ItemAction(null, item), (Composer) composer, 0);
                return UnitValue.INSTANCE;
            };
            // Rows are keyed by item id rather than index, so a moved row keeps its identity.
            ListContentScope.addItem(listScope, item.id, row, 2);
        }
        return UnitValue.INSTANCE;
    }

    /** A row's action with its item; without a callback it ends the drag (no item held). */
    final class ItemAction implements Action {
        private final ColorCountConsumer callback;
        private final TodoItem item;

        ItemAction(ColorCountConsumer callback, TodoItem item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public Object invoke() {
            if (this.callback != null) {
                return this.callback.invoke(this.item);
            }
            // Clearing the id and snapping the offset to 0 returns every row to its resting look.
            draggedId.setValue(null);
            dragOffset.snapTo(0.0f);
            return UnitValue.INSTANCE;
        }
    }
}
