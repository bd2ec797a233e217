/*
 * Recomputes a paint-mix state through PaintMixUtils.updateMixState, in one of two modes fixed by
 * the constructor used. Mode 0 is an undo step: it pops a snapshot map from a history list,
 * replaces the cache contents with it, marks firstState and recomputes. Mode 1 sets firstState to
 * true, flips secondState and recomputes with several state arguments in different positions.
 * Every call of a() returns tt2.a, even when mode 0 finds the history empty and changes nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;
import java.util.Map;

public final class StateSyncAction implements sm0 {

    /**
     * Set only by the constructors: 0 by the one taking an ItemList, 1 by the one taking a
     * MutableState last-but-two. Any value other than 0 runs the toggle branch.
     */
    public final int mode;
    public final Object state;
    public final SnapshotStateMap cache;
    public final MutableState firstState;
    public final TrainingExercise provider;
    public final Map params;
    public final List items;
    public final ColorValue callback;
    public final ActionCallback scope;
    public final SnapshotMutableIntStateImpl repository;
    public final SnapshotMutableDoubleStateImpl owner;
    public final MutableState secondState;
    public final HistoryRepository dispatcher;
    public final Lazy handler;
    public final MutableState flag;

    public StateSyncAction(ItemList history, SnapshotStateMap cache, MutableState firstState, TrainingExercise provider, Map params, List items, ColorValue callback, ActionCallback scope, SnapshotMutableIntStateImpl repository, SnapshotMutableDoubleStateImpl owner, MutableState secondState, HistoryRepository dispatcher, Lazy handler, MutableState flag) {
        // Mode 0: state holds the history, and only case 0 casts it back to ItemList.
        this.mode = 0;
        this.state = history;
        this.cache = cache;
        this.firstState = firstState;
        this.provider = provider;
        this.params = params;
        this.items = items;
        this.callback = callback;
        this.scope = scope;
        this.repository = repository;
        this.owner = owner;
        this.secondState = secondState;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch(this.mode) {
            case 0: {
                ItemList history = (ItemList)this.state;
                // An empty history makes the call a no-op, so repeated undo past the oldest
                // snapshot is harmless.
                if (!history.isEmpty()) {
                    // Pop the most recent snapshot and restore it into the cache.
                    Map snapshot = (Map)history.remove(ab1.k0(history));
                    SnapshotStateMap target = this.cache;
                    // Clearing first means keys missing from the snapshot do not survive in the
                    // cache.
                    target.clear();
                    target.putAll(snapshot);
                    MutableState toggled = this.firstState;
                    PaintMixUtils.setToggleState(toggled, true);
                    // The cache passed here already holds the restored snapshot, so the
                    // recomputation sees the undone values.
                    PaintMixUtils.updateMixState(this.provider, target, this.params, this.items, this.callback, this.scope, this.repository, toggled, this.owner, this.secondState, this.dispatcher, this.handler, this.flag);
                }
                return tt2.a;
            }
            default: {
                MutableState target = (MutableState)this.state;
                Boolean enabled = Boolean.TRUE;
                MutableState first = this.firstState;
                first.setValue(enabled);
                MutableState toggle = this.secondState;
                Boolean current = (Boolean)toggle.getValue();
                // Inverts the stored flag, for example false to true; a null value would fail on
                // unboxing.
                toggle.setValue(!current);
                // Compared with mode 0, flag and firstState trade places: flag goes in the eighth
                // slot and firstState in the last, with target in the tenth.
                PaintMixUtils.updateMixState(this.provider, this.cache, this.params, this.items, this.callback, this.scope, this.repository, this.flag, this.owner, target, this.dispatcher, this.handler, first);
                return tt2.a;
            }
        }
    }

    public StateSyncAction(MutableState firstState, MutableState secondState, TrainingExercise provider, SnapshotStateMap cache, Map params, List items, ColorValue callback, ActionCallback scope, SnapshotMutableIntStateImpl repository, MutableState flag, SnapshotMutableDoubleStateImpl owner, MutableState state, HistoryRepository dispatcher, Lazy handler) {
        // Mode 1: state holds an MutableState, which case 1 passes where mode 0 passes secondState.
        this.mode = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.provider = provider;
        this.cache = cache;
        this.params = params;
        this.items = items;
        this.callback = callback;
        this.scope = scope;
        this.repository = repository;
        this.flag = flag;
        this.owner = owner;
        this.state = state;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}
