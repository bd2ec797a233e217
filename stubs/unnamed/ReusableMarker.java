package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ReusableMarker {
    public ReusableMarker(Object p0, Object p1) {}
}
