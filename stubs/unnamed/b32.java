package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class b32 {
    public b32(Object p0, Object p1, Object p2) {}
}
