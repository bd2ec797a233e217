/*
 * Composes the confirm button as a composable lambda of a composer and change flags. It remembers
 * a ResetConfirmAction built from this instance and rebuilds it only when scope, repository or
 * pigments change, so the button keeps the same click handler across recompositions. When clicked,
 * the action reads the other captured state objects through this instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;

/**
 * The reset dialog's confirm button, 确认重置: closes the dialog and runs ResetRecordsJob with the
 * training screen's state (ResetConfirmAction).
 */
public final class ResultDialogContent implements BinaryFunction {
    public final ActionCallback scope;
    public final HistoryRepository repository;
    public final SnapshotMutableIntStateImpl levelIndex;
    public final List pigments;
    public final MutableState showDialog;
    public final SnapshotMutableIntStateImpl saveGeneration;
    public final SnapshotStateMap amounts;
    public final ItemList history;
    public final dc2 hostState;
    public final MutableState hintUsed;
    public final SnapshotMutableDoubleStateImpl bestDifference;
    public final MutableState completedAt;
    public final MutableState hintShown;
    public final MutableState showPerfect;
    public final MutableState hasMixed;
    public final long textColor;

    public ResultDialogContent(ActionCallback scope, HistoryRepository repository, SnapshotMutableIntStateImpl levelIndex, List pigments, MutableState showDialog, SnapshotMutableIntStateImpl saveGeneration, SnapshotStateMap amounts, ItemList history, dc2 hostState, MutableState hintUsed, SnapshotMutableDoubleStateImpl bestDifference, MutableState completedAt, MutableState hintShown, MutableState showPerfect, MutableState hasMixed, long textColor) {
        this.scope = scope;
        this.repository = repository;
        this.levelIndex = levelIndex;
        this.pigments = pigments;
        this.showDialog = showDialog;
        this.saveGeneration = saveGeneration;
        this.amounts = amounts;
        this.history = history;
        this.hostState = hostState;
        this.hintUsed = hintUsed;
        this.bestDifference = bestDifference;
        this.completedAt = completedAt;
        this.hintShown = hintShown;
        this.showPerfect = showPerfect;
        this.hasMixed = hasMixed;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // A pass is skipped when the low two flag bits are exactly 2, as with changed 2. Values 0,
        // 1 and 3 run the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes all three changedInstance checks run on every pass, so
            // the composer's recorded slots stay in the same order. With ||, a true first check
            // would skip the others.
            boolean inputsChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.repository) | composer.changedInstance(this.pigments);
            Object confirm = composer.rememberedValue();
            // EMPTY marks the first composition, where nothing has been remembered yet.
            if (inputsChanged || confirm == Composer.EMPTY) {
                confirm = new ResetConfirmAction(this);
                composer.updateRememberedValue(confirm);
            }
            ComposeWidgets.button((Action) confirm, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1129455618, new LabelContent("\u786e\u8ba4\u91cd\u7f6e", 0), composer), composer, 0, 508);
        } else {
            // When the pass is skipped, the output from the previous pass is reused unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
