/*
 * Wraps another RetryRule and refuses retries once the elapsed time would pass a timeout. The
 * wrapped rule decides first, and its delay is counted against the time that remains.
 */
package unnamed;

public final class TimeoutPolicy implements RetryRule {
    public final RetryRule policy;
    public final long timeoutMillis;

    public TimeoutPolicy(long timeoutMillis, RetryRule policy) {
        // Negative timeouts are rejected; zero means no limit.
        Checks.checkArgument("Timeout must be non-negative.", timeoutMillis >= 0);
        this.timeoutMillis = timeoutMillis;
        this.policy = policy;
    }

    @Override
    public final RetryDecision decide(LoadFailure loadFailure) {
        RetryDecision decision = policy.decide(loadFailure);

        long timeout = this.timeoutMillis;
        // Example: a timeout of 1000, a delay of 300 and an elapsed time of 700 give 700 ≥ 700,
        // which is expired. A timeout of 0 never expires.
        boolean expired = timeout > 0 && loadFailure.elapsedTime >= timeout - decision.delayMillis;

        if (expired) {
            return RetryDecision.NO_RETRY;
        } else {
            return decision;
        }
    }

    @Override
    public final long getTimeoutMillis() {
        return timeoutMillis;
    }
}
