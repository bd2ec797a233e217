package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class r20 {
    public r20(Object p0) {}
}
