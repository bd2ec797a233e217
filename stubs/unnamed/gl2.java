package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class gl2 {
    public gl2(Object p0) {}
}
