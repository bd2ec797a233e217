/*
 * Click action that moves levelIndex forward through exercises and wraps to the start after the
 * last one. It clears the two flags and launches SaveLevelTask on scope to store the new index in
 * the repository.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * 下一关 / 重开: goes to the next exercise of the bank, or back to the first after the last one; the
 * badge and the mixed flag are cleared and the new level is saved.
 */
public final class PaletteStepAction implements Action {
    public final List exercises;
    public final ActionCallback scope;
    public final MutableState showPerfect;
    public final MutableState hasMixed;
    public final SnapshotMutableIntStateImpl levelIndex;
    public final HistoryRepository repository;

    public PaletteStepAction(List exercises, ActionCallback scope, MutableState showPerfect, MutableState hasMixed, SnapshotMutableIntStateImpl levelIndex, HistoryRepository repository) {
        this.exercises = exercises;
        this.scope = scope;
        this.showPerfect = showPerfect;
        this.hasMixed = hasMixed;
        this.levelIndex = levelIndex;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        int current = this.levelIndex.g();
        // With 5 exercises, index 3 goes to 4 and index 4 back to 0. An empty list gives size - 1
        // = -1, so any index goes to 0.
        int next = current >= this.exercises.size() - 1 ? 0 : current + 1;
        this.showPerfect.setValue(Boolean.FALSE);
        this.hasMixed.setValue(Boolean.FALSE);
        PaintMixUtils.setIndex(this.levelIndex, next);
        // The save is launched after the state change and not awaited, so the screen shows the new
        // level before it is stored.
        ColorFactory.launch(this.scope, null, new SaveLevelTask(this.repository, next, null), 3);
        return Unit.a;
    }
}
