package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class UiStateLoader {
    public UiStateLoader(Object p0, Object p1, Object p2) {}
}
