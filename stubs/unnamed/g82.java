package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class g82 {
    public g82(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public g82(Object p0) {}
}
