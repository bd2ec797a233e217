package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: androidx.activity's FullyDrawnReporter (the Activity's fully-drawn callback holder). */
public final class FullyDrawnReporter {
    public final Executor executor;
    public final Object reportFullyDrawn;

    /**
     * Unlike androidx's FullyDrawnReporter, nothing here ever runs reportFullyDrawn.
     */
    public FullyDrawnReporter(Executor executor, Object reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
