package unnamed;

/** Stand-in (Compose UI semantics): what DispatchLambda kind 7 binds into a custom semantics action; a skeleton that only the first commit's library code uses; no job reaches it. */
public class BindingTarget {
}
