package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class dn2 {
    public dn2(long p0, Object p1) {}
}
