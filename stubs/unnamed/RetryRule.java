package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public interface RetryRule {
    default RetryDecision decide(LoadFailure p0) { return null; }
    default long getTimeoutMillis() { return 0; }
}
