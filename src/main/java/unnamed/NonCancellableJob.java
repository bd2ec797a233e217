/*
 * Shared job element that never leaves the active state. cancel ignores its cause, start reports
 * that nothing was started, and child, join and completion registrations return the shared no-op
 * handle. Queries that only fit a finished job throw.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that is always active and cannot be cancelled.
 */
public final class NonCancellableJob extends ContextElementBase implements JobLike {
    /**
     * The single instance, registered under the job context key.
     */
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(Alignments.jobKey);

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void cancel(CancellationException cause) {
    }

    @Override
    public boolean start() {
        // Returns false because the job is already running and there is nothing to start.
        return false;
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }

    @Override
    public ChildLink onJoin(ChildJobNode node) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public Disposable attachChild(ColorCountConsumer handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public Disposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback callback) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public Object join(ContinuationBase continuation) {
        // The job never completes, so join throws instead of suspending.
        throw new UnsupportedOperationException("This job is always active");
    }
}
