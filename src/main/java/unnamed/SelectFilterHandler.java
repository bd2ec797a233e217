/*
 * Runs when a filter string is chosen. It clears the shown map and item list, resets the
 * selection, checked and expanded flags and the index to 0, and stores the choice. It then
 * launches a DispatchingSuspendLambda built from the repository and the choice, using
 * ColorFactory.launch on the callback.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class SelectFilterHandler implements Function1Impl {
    public final SnapshotStateMap listState;
    public final ItemList itemList;
    public final ActionCallback callback;
    public final MutableStateHolder hasSelection;
    public final MutableStateHolder checkedState;
    public final MutableStateHolder expandedState;
    public final MutableStateHolder selectedText;
    public final IntValue selectedIndex;
    public final HistoryRepository repository;

    public SelectFilterHandler(SnapshotStateMap listState, ItemList itemList, ActionCallback callback, MutableStateHolder hasSelection, MutableStateHolder checkedState, MutableStateHolder expandedState, MutableStateHolder selectedText, IntValue selectedIndex, HistoryRepository repository) {
        this.listState = listState;
        this.itemList = itemList;
        this.callback = callback;
        this.hasSelection = hasSelection;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.selectedText = selectedText;
        this.selectedIndex = selectedIndex;
        this.repository = repository;
    }

    @Override
    public Object onSelected(Object value) {
        String selected = (String)value;
        // A null selection fails here, before any state is touched.
        Preconditions.checkNotNull(selected, "selected");
        // Every reset happens before the launch, so the task starts with cleared containers and
        // the new selection already stored.
        this.listState.clear();
        this.itemList.clear();
        this.hasSelection.setValue(false);
        PaintMixUtils.setCheckedState(this.checkedState, false);
        this.expandedState.setValue(false);
        this.selectedText.setValue(selected);
        PaintMixUtils.setIndex(this.selectedIndex, 0);
        // The trailing 6 and the launch arguments null and 3 are passed through unchanged.
        DispatchingSuspendLambda task = new DispatchingSuspendLambda(this.repository, selected, null, 6);
        ColorFactory.launch(this.callback, null, task, 3);
        return Unit.a;
    }
}
