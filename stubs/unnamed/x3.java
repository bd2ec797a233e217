package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class x3 {
    public x3(Object p0, Object p1) {}
}
