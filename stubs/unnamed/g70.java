package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class g70 {
    public g70(Object p0, Object p1) {}
}
