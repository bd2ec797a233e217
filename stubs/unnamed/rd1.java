package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class rd1 {
    public rd1(Object p0, Object p1) {}
}
