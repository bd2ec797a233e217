package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class xq2 {
    public xq2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
