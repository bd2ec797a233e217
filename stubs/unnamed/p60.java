package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class p60 {
    public p60(Object p0, Object p1) {}
    public p60(Object p0) {}
}
