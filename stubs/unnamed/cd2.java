package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class cd2 {
    public cd2(Object p0, Object p1, Object p2, Object p3) {}
}
