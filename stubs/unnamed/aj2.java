package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class aj2 {
    public aj2(Object p0, Object p1) {}
}
