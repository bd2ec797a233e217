/*
 * Renders the main screen's body from the bottom tab state, wrapping each tab in its own replace
 * group so that switching tabs does not reuse another tab's slots. On home, one page setter is
 * shared by the tab row and the pager, so a tab click and a swipe write the same pageState. The
 * to-do tab never edits its list in place: add, toggle, remove and move each build a new list and
 * hand it to onTodoItemsChange.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * MainScreen's content, by bottom tab: 0 home (the page tabs 置顶/色研/命理 over the module pager),
 * 1 the to-do list (or the input page while it is open), 2 the account page (its summary and the account card).
 */
public final class TodoAppLambda implements ComposableLambda3 {
    private final List pinnedApplicationIds;
    private final IntValue pageState;
    private final MutableStateHolder detailState;
    private final ColorCountConsumer onPinnedApplicationIdsChange;
    private final Action onTraining;
    private final Action onEnvironment;
    private final ColorCountConsumer onMatching;
    private final Action onSettings;
    private final ColorCountConsumer onTodoItemsChange;
    private final MutableStateHolder dialogState;
    private final IntValue tabState;
    private final MutableStateHolder itemsState;

    public TodoAppLambda(List pinnedApplicationIds, Object pageState, Object detailState, Object onPinnedApplicationIdsChange, Object onTraining,
            Object onEnvironment, Object onMatching, Object onSettings, Object onTodoItemsChange, Object dialogState, Object tabState, Object itemsState) {
        this.pinnedApplicationIds = pinnedApplicationIds;
        this.pageState = (IntValue) pageState;
        this.detailState = (MutableStateHolder) detailState;
        this.onPinnedApplicationIdsChange = (ColorCountConsumer) onPinnedApplicationIdsChange;
        this.onTraining = (Action) onTraining;
        this.onEnvironment = (Action) onEnvironment;
        this.onMatching = (ColorCountConsumer) onMatching;
        this.onSettings = (Action) onSettings;
        this.onTodoItemsChange = (ColorCountConsumer) onTodoItemsChange;
        this.dialogState = (MutableStateHolder) dialogState;
        this.tabState = (IntValue) tabState;
        this.itemsState = (MutableStateHolder) itemsState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int tab = this.tabState.get();
        // The group key is offset by the tab index, so each tab gets a distinct key, e.g. tab 2
        // uses 1070986154.
        composer.startReplaceGroup(1070986152 + tab);
        if (tab == 0) {
            ColorCountConsumer onPage = page -> {
                this.pageState.set((Integer) page);
                return UnitValue.INSTANCE;
            };
            TodoUi.TabRow(this.pageState.get(), onPage, composer, 0);
            TodoUi.TodoPager(this.pageState.get(), true, this.pinnedApplicationIds, onPage, this.onTodoItemsChange, this.onPinnedApplicationIdsChange,
                    this.onTraining, this.onEnvironment, this.onMatching, this.onSettings, composer, 0);
        } else if (tab == 1) {
            // Read once per pass; the callbacks below build their new lists from this snapshot,
            // not from whatever the state holds when they fire.
            List items = (List) this.itemsState.getValue();
            // While the dialog flag is true, the input page replaces the stats and the list
            // completely.
            if ((Boolean) this.dialogState.getValue()) {
                ColorCountConsumer onAdd = text -> change(add(items, (String) text));
                // The casts require tabState and dialogState to be the concrete snapshot and
                // MutableState types.
                TodoUi.TodoInputPage(onAdd, new ResetStateAction((SnapshotMutableIntStateImpl) this.tabState, (MutableState) this.dialogState, 0), composer, 0);
            } else {
                TodoUi.TodoStats(items, composer, 0);
                ColorCountConsumer onToggle = item -> change(toggle(items, (TodoItem) item));
                ColorCountConsumer onDelete = item -> change(remove(items, (TodoItem) item));
                BinaryFunction onMove = (from, to) -> change(move(items, (Integer) from, (Integer) to));
                // Opening input only sets dialogState; the next recomposition then takes the
                // input-page branch above.
                Action onOpenInput = new Action() {
                    @Override
                    public Object invoke() {
                        dialogState.setValue(Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    }
                };
                TodoUi.TodoContent(items, onOpenInput, onToggle, onDelete, onMove, composer, 0);
            }
        } else {
            // Account tab: a lazy column with two fixed label items followed by the card that
            // receives onSettings.
            ColorCountConsumer accountPage = scope -> {
                ListContentScope.addItem(scope, null, new KeyboardConfig(1283937374, new ButtonLabelLambda(28), false), 3);
                ListContentScope.addItem(scope, null, new KeyboardConfig(-1906716963, new ButtonLabelLambda(29), false), 3);
                ListContentScope.addItem(scope, null, new KeyboardConfig(-1429357395, new ColorGuideContent(2, this.onSettings), true), 3);
                return UnitValue.INSTANCE;
            };
            ComposeWidgets.lazyColumn(0, 0, null, null, null, composer, null, accountPage, null, null, null, false);
        }
        // Closes the replace group opened above; every branch falls through to here, which keeps
        // the groups balanced.
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /**
     * Sends a rebuilt list to the owner and returns the callback's result.
     */
    private Object change(List items) {
        return this.onTodoItemsChange.invoke(items);
    }

    /** The list with a new open item at its end; ids count up from the largest one. */
    static List add(List items, String text) {
        // Starts at 0, so an empty list gives id 1; ids 3 and 7 give 8, and gaps left by deletions
        // are never refilled.
        long id = 0;
        for (Object item : items) {
            id = Math.max(id, ((TodoItem) item).id);
        }
        List result = new ArrayList(items);
        // The new item starts open, and its accentIndex is the list size before adding, e.g. 2 for
        // a list of two.
        result.add(new TodoItem(id + 1, text, false, items.size()));
        return result;
    }

    /**
     * Items are matched by id, not identity, so a stale copy of the toggled item still matches; a
     * matching item is replaced with completed flipped and its other fields kept.
     */
    static List toggle(List items, TodoItem toggled) {
        List result = new ArrayList();
        for (Object element : items) {
            TodoItem item = (TodoItem) element;
            result.add(item.id == toggled.id ? new TodoItem(item.id, item.text, !item.completed, item.accentIndex) : item);
        }
        return result;
    }

    /**
     * An id that is not in the list gives a copy with the same content as the input.
     */
    static List remove(List items, TodoItem removed) {
        List result = new ArrayList();
        for (Object element : items) {
            if (((TodoItem) element).id != removed.id) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * remove shifts later elements left before the insert, so to counts against the shortened
     * list: [a,b,c] with from 0 and to 2 gives [b,c,a]. Indices out of range throw
     * IndexOutOfBoundsException.
     */
    static List move(List items, int from, int to) {
        List result = new ArrayList(items);
        result.add(to, result.remove(from));
        return result;
    }
}
