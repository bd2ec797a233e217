package unnamed;

/** Stand-in (CameraX): the camera provider's retry policy (TimeoutPolicy implements it); a skeleton that only the first commit's library code uses; no job reaches it. */
public interface RetryRule {
    default RetryDecision decide(LoadFailure p0) { return null; }
    default long getTimeoutMillis() { return 0; }
}
