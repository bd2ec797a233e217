package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class RetryDecision {
    public static RetryDecision NO_RETRY;
    public long delayMillis;
}
