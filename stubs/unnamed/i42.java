package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class i42 {
    public Object i(Object p0) { return null; }
}
