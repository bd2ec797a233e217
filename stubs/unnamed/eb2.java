package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class eb2 {
    public eb2(Object p0, Object p1) {}
}
