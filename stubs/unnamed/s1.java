package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class s1 {
    public s1(Object p0, Object p1) {}
}
