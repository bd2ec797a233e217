package unnamed;

/** Stand-in (kotlin stdlib, NoWhenBranchMatchedException): a skeleton that only the first commit's library code uses; no job reaches it. */
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {}
}
