package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class rx0 {
    public rx0(Object p0, Object p1, Object p2, Object p3) {}
}
