package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ContinuationSymbols {
    public static MarkerSymbol CLAIMED_MARKER;
}
