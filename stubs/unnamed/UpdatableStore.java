package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class UpdatableStore {
    public Object update(Object p0) { return null; }
}
