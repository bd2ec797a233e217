package unnamed;

/** Stand-in (CameraX): a retry policy's decision; a skeleton that only the first commit's library code uses; no job reaches it. */
public class RetryDecision {
    public static RetryDecision NO_RETRY;
    public long delayMillis;
}
