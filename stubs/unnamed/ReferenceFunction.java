package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public abstract class ReferenceFunction {
    public ReferenceFunction(int p0, Object p1, String p2, String p3, int p4) {}
}
