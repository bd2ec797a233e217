package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class q30 {
    public q30(Object p0, Object p1, Object p2) {}
}
