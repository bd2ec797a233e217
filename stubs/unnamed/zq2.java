package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class zq2 {
    public zq2(Object p0, int p1) {}
}
