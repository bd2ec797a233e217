/*
 * Runs when the reset is confirmed and reads every piece of screen state through the
 * ResultDialogContent it was built with.
 */
package unnamed;

/**
 * Confirming the reset: the dialog closes, the save generation moves on so a progress save still
 * queued from before does not write its row back, and ResetRecordsJob runs on the screen's scope.
 */
public final class ResetConfirmAction implements Action {
    public final ResultDialogContent dialog;

    public ResetConfirmAction(ResultDialogContent dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        ResultDialogContent d = this.dialog;
        d.showDialog.setValue(Boolean.FALSE);
        // The counter is bumped, for example from 4 to 5, before the job is launched, so the new
        // value is already in place when the job starts.
        d.saveGeneration.h(d.saveGeneration.g() + 1);
        ResetRecordsJob job = new ResetRecordsJob(d.repository, d.amounts, d.pigments, d.history, d.hostState, d.levelIndex, d.hintUsed, d.bestDifference, d.completedAt, d.hintShown, d.showPerfect, d.hasMixed);
        ColorFactory.launch(d.scope, null, new ResetRecordsTask(job, d.scope, null), 3);
        return Unit.a;
    }
}
