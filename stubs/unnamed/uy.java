package unnamed;

/** Stand-in (Compose runtime, it seems): a composition local made from a default factory (TextSelectionColorDefaults.LocalTextSelectionColors, beside the default text-selection colours); a skeleton that only the first commit's library code uses; no job reaches it. */
public class uy {
    public uy(Object p0) {}
}
