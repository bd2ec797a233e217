package unnamed;

/** Stand-in (owner not evident): the one value AppHelpers' companion builds as defaultMarker; the members its callers use. */
public class MarkerToken {
    public MarkerToken(Object p0) {}
}
