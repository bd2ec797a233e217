package unnamed;

/** Stand-in (kotlin-stdlib): NoWhenBranchMatchedException, what an exhaustive when throws (FontLayoutHelpers' account-state screens); the members its callers use. */
public class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {}
}
