package unnamed;

/** Stand-in (kotlinx.coroutines internals, the reusable continuation's claimed-state symbol): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ContinuationSymbols {
    public static MarkerSymbol CLAIMED_MARKER;
}
