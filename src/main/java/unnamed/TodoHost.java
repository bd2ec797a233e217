/*
 * Builds the lazy list for one home page each time it is invoked with a list scope. Every entry
 * that has state is keyed ("header", "pinned_" plus id, "modules_" plus page), so entries keep
 * their identity across reorders. On the pinned page, every card's press, drag and release
 * handlers share one set of states (draggingKey, dragging, dragOffset, selectedApp, ids), and
 * because draggingKey holds a single value, only one card can be held at a time. On the other
 * pages, a long press only records the module in selectedApp.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home list of TodoPager: the header with the settings button, then the page's modules (0 the
 * pinned ones, which can be dragged into another order; 1 色研 and 2 命理, where a long press asks
 * to pin or unpin), then a spacer.
 */
public final class TodoHost implements ColorCountConsumer {
    private final int page;
    private final ArrayList pinnedApps;
    private final Action onSettings;
    private final ColorCountConsumer onToolClick;
    private final float dragThreshold;
    private final LayoutState layoutState;
    private final float autoScrollEdge;
    private final ActionCallback scope;
    private final ColorCountConsumer onPinnedApplicationIdsChange;
    private final MutableStateHolder draggingKey;
    private final FloatAnimatable dragOffset;
    private final MutableStateHolder selectedApp;
    private final MutableStateHolder dragging;
    private final MutableStateHolder ids;

    public TodoHost(int page, ArrayList pinnedApps, boolean enabled, Object onSettings, Object onSelect, Object onToolClick, float dragThreshold,
            Object layoutState, float autoScrollEdge, Object scope, Object onPinnedApplicationIdsChange, Object draggingKey, Object dragOffset,
            Object selectedApp, Object dragging, Object ids, Object onTodoItemsChange) {
        this.page = page;
        this.pinnedApps = pinnedApps;
        this.onSettings = (Action) onSettings;
        this.onToolClick = (ColorCountConsumer) onToolClick;
        this.dragThreshold = dragThreshold;
        this.layoutState = (LayoutState) layoutState;
        this.autoScrollEdge = autoScrollEdge;
        this.scope = (ActionCallback) scope;
        this.onPinnedApplicationIdsChange = (ColorCountConsumer) onPinnedApplicationIdsChange;
        this.draggingKey = (MutableStateHolder) draggingKey;
        this.dragOffset = (FloatAnimatable) dragOffset;
        this.selectedApp = (MutableStateHolder) selectedApp;
        this.dragging = (MutableStateHolder) dragging;
        this.ids = (MutableStateHolder) ids;
    }

    @Override
    public Object invoke(Object scope) {
        // The header is always the first item, whatever the page.
        ListContentScope.addItem(scope, "header", new KeyboardConfig(-1146447101, new ColorGuideContent(1, this.onSettings), true), 2);
        if (this.page == 0) {
            // An empty pinned page shows one placeholder card and skips the label item that
            // otherwise follows the cards.
            if (this.pinnedApps.isEmpty()) {
                ComposableLambda3 empty = (itemScope, composer, changed) -> {
                    CardView.card(null, null, null, null, new KeyboardConfig(-1567062935, new ButtonLabelLambda(27), false), composer, 0, 0);
                    return UnitValue.INSTANCE;
                };
                ListContentScope.addItem(scope, "pinned_empty", empty, 2);
            } else {
                // Each card's drag handler gets its own index along with the shared list and
                // states, so it can work out where the card moves.
                for (int index = 0; index < this.pinnedApps.size(); index++) {
                    OwnedItem item = (OwnedItem) this.pinnedApps.get(index);
                    PinnedItemDragHandler onDrag = new PinnedItemDragHandler(item, this.dragThreshold, this.layoutState, this.pinnedApps, index,
                            this.autoScrollEdge, this.scope, this.draggingKey, this.dragOffset, this.dragging, this.selectedApp, this.ids);
                    // Forwards a new order of ids to the owner's callback; it is passed into both
                    // release actions.
                    Function1 onOrder = ids -> this.onPinnedApplicationIdsChange.invoke(ids);
                    ComposableLambda3 card = (itemScope, composer, changed) -> {
                        // Recomputed on every recomposition from draggingKey, so only the held
                        // card is drawn raised and scaled to 1.03.
                        boolean dragged = item.id.equals(this.draggingKey.getValue());
                        TodoUi.PinnedTodoCard(item, dragged, dragged ? 1.03f : 1.0f, new PinDragAction(this, item, 0), new PinDragAction(this, item, 1), onDrag,
                                new ResetAndSubmitAction(onOrder, item, this.dragging, this.ids, this.draggingKey, this.dragOffset, this.selectedApp, 0),
                                new ResetAndSubmitAction(onOrder, item, this.dragging, this.ids, this.draggingKey, this.dragOffset, this.selectedApp, 1),
                                (Composer) composer, 0);
                        return UnitValue.INSTANCE;
                    };
                    // The key uses the module id rather than the index, so a card keeps its
                    // identity when the order changes.
                    ListContentScope.addItem(scope, "pinned_" + item.id, card, 2);
                }
                ListContentScope.addItem(scope, null, new KeyboardConfig(1995542606, new ButtonLabelLambda(23), false), 3);
            }
        } else {
            // Any page other than 0 or 1 is treated as the fortune page.
            ModuleCategory category = this.page == 1 ? ModuleCategory.COLOR_RESEARCH : ModuleCategory.FORTUNE;
            List modules = new ArrayList();
            // Filters the whole catalog on every invocation and keeps the catalog's order.
            for (Object module : ModuleCatalog.ALL_MODULE_LIST) {
                if (((OwnedItem) module).category == category) {
                    modules.add(module);
                }
            }
            ColorCountConsumer onTogglePin = module -> {
                this.selectedApp.setValue(((OwnedItem) module).id);
                return UnitValue.INSTANCE;
            };
            ComposableLambda3 list = (itemScope, composer, changed) -> {
                // ids is read when the item composes, not when the list content is built.
                TodoUi.TodoList(modules, (List) this.ids.getValue(), this.onToolClick, onTogglePin, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            };
            ListContentScope.addItem(scope, "modules_" + this.page, list, 2);
        }
        // This last item is added on every page, including the empty pinned page.
        ListContentScope.addItem(scope, null, new KeyboardConfig(-1392093298, new ButtonLabelLambda(25), false), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * A pinned card's click (0, it opens) and the start of its press (1: its id becomes the one
     * held); the press ends through ResetAndSubmitAction.
     */
    static final class PinDragAction implements Action {
        private final TodoHost host;
        private final OwnedItem item;
        private final int kind;

        PinDragAction(TodoHost host, OwnedItem item, int kind) {
            this.host = host;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            TodoHost host = this.host;
            // Kind 0 returns the click callback's result; every other kind runs the press branch
            // below.
            if (this.kind == 0) {
                return host.onToolClick.invoke(this.item);
            }
            // A press starts with dragging false and the offset reset to 0, so a card that never
            // moves is shown raised but not shifted.
            host.draggingKey.setValue(this.item.id);
            host.dragging.setValue(Boolean.FALSE);
            host.dragOffset.set(0.0f);
            return UnitValue.INSTANCE;
        }
    }
}
