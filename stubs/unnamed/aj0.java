package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class aj0 {
    public Object j(Object p0) { return null; }
}
