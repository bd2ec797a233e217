package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public abstract class id1 {
    public id1() {}
    public Object k0(Object p0) { return null; }
}
