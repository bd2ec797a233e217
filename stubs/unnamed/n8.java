package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class n8 {
    public n8(Object p0, Object p1) {}
}
