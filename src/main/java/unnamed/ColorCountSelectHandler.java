/*
 * Resets the mixing session when a colour count is chosen. onSelected reads the value as a Number
 * and clears the amount map and the history. It resets the hint, perfect and mixed flags, sets the
 * new count, moves the level index to 0 and hides the settings. Last, it launches a SaveLevelTask
 * on the held scope that saves level 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Applies a colour count chosen in the bank dialog, as SelectFilterHandler does for the pigment
 * set: the amounts, the undo history and the flags are cleared, the count is set, the level goes
 * back to the first, the dialog closes and level 0 is saved.
 */
public final class ColorCountSelectHandler implements Function1Impl {
    public final SnapshotStateMap amounts;
    public final ItemList history;
    public final ActionCallback scope;
    public final MutableState hintShown;
    public final MutableState showPerfect;
    public final MutableState hasMixed;
    public final SnapshotMutableIntStateImpl levelIndex;
    public final SnapshotMutableIntStateImpl colorCount;
    public final MutableState showSettings;
    public final HistoryRepository repository;

    public ColorCountSelectHandler(SnapshotStateMap amounts, ItemList history, ActionCallback scope, MutableState hintShown, MutableState showPerfect, MutableState hasMixed, SnapshotMutableIntStateImpl levelIndex, SnapshotMutableIntStateImpl colorCount, MutableState showSettings, HistoryRepository repository) {
        this.amounts = amounts;
        this.history = history;
        this.scope = scope;
        this.hintShown = hintShown;
        this.showPerfect = showPerfect;
        this.hasMixed = hasMixed;
        this.levelIndex = levelIndex;
        this.colorCount = colorCount;
        this.showSettings = showSettings;
        this.repository = repository;
    }

    @Override
    public Object onSelected(Object value) {
        // Any Number is accepted and truncated by intValue, e.g. 5.9 gives 5.
        int count = ((Number) value).intValue();
        // These are cleared first, so no amount or undo step from the previous count remains.
        this.amounts.clear();
        this.history.clear();
        this.hintShown.setValue(false);
        PaintMixUtils.setCheckedState(this.showPerfect, false);
        this.hasMixed.setValue(false);
        this.colorCount.h(count);
        PaintMixUtils.setIndex(this.levelIndex, 0);
        this.showSettings.setValue(false);
        // The save is launched on the scope, so the in-memory reset above is already complete when
        // it runs.
        ColorFactory.launch(this.scope, null, new SaveLevelTask(this.repository, 0, null), 3);
        return Unit.a;
    }
}
