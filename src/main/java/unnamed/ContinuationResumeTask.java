/*
 * Acts as a completion handler whose behaviour depends on variant. Variant 0 is cancellable: when
 * invoked, it cancels the held job with a cause derived from the parent job. Any other variant is
 * not cancellable and simply resumes the held job with the unit value. For a reusable job, variant
 * 0 first settles the cause in the continuation's atomic reusable-state field, and only then
 * cancels.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationResumeTask extends CompletionHandlerNode {

    public final int variant;

    public final CancellableJob continuation;

    public ContinuationResumeTask(CancellableJob cancellableJob, int i) {
        super();
        this.variant = i;
        this.continuation = cancellableJob;
    }

    @Override
    public final boolean isCancellable() {
        // Only variant 0 reports itself as cancellable.
        switch (this.variant) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onCancellation(Throwable th) {
        switch (this.variant) {
            case 0:
                ParentJob parentJob = getJob();
                CancellableJob cancellableJob = this.continuation;
                // The cause comes from the held job, judged against this handler's parent job, and
                // not from the th argument.
                Throwable cause = cancellableJob.getCancellationCause(parentJob);
                if (cancellableJob.isReusable()) {
                    ReusableContinuation reusable = (ReusableContinuation) cancellableJob.delegate;
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ReusableContinuation.REUSABLE_STATE;
                    // a claimed state takes the cause and ends here; any other state is cleared before cancelling
                    claim:
                    while (true) {
                        // If the state is the claimed marker, the loop tries to swap in the cause
                        // and returns on success; if the swap fails but the state is still
                        // claimed, it retries; if the state has changed, it re-reads from the top.
                        Object state = atomicReferenceFieldUpdater.get(reusable);
                        MarkerSymbol claimed = ContinuationSymbols.CLAIMED_MARKER;
                        if (Checks.areEqual(state, claimed)) {
                            do {
                                if (atomicReferenceFieldUpdater.compareAndSet(reusable, claimed, cause)) {
                                    return;
                                }
                            } while (atomicReferenceFieldUpdater.get(reusable) == claimed);
                            continue;
                        }
                        // A Throwable already stored means a cause was recorded earlier, so it
                        // returns without cancelling again.
                        if (state instanceof Throwable) {
                            return;
                        }
                        // Any other state is cleared to null; once that succeeds, control leaves
                        // the loop and falls through to cancel.
                        do {
                            if (atomicReferenceFieldUpdater.compareAndSet(reusable, state, null)) {
                                break claim;
                            }
                        } while (atomicReferenceFieldUpdater.get(reusable) == state);
                    }
                }
                cancellableJob.cancel(cause);
                // A reusable job returns here without detaching; only a non-reusable job detaches
                // from its parent after being cancelled.
                if (cancellableJob.isReusable()) {
                    return;
                }
                cancellableJob.detachChild();
                return;
            default:
                // The non-cancellable variant resumes with the unit value whatever th holds.
                this.continuation.resume(UnitValue.INSTANCE);
                return;
        }
    }
}
