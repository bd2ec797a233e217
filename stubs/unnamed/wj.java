package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class wj {
    public wj(Object p0, Object p1) {}
}
