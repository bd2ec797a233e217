package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class hb2 {
    public hb2(Object p0, Object p1) {}
}
