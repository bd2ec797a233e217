package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class r92 {
    public r92(Object p0, Object p1, Object p2) {}
}
