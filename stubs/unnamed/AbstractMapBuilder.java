package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public abstract class AbstractMapBuilder {
    public AbstractMapBuilder(Object p0) {}
    public ShapeValue root;
    public OwnershipToken token;
    public Object values;
    public gq1 build() { return null; }
    /**
     * Lookups ignore keys and find nothing, unlike a map.
     */
    public boolean containsKey(Object p0) { return false; }
    public boolean containsValue(Object p0) { return false; }
    public Object get(Object p0) { return null; }
    public Object getOrDefault(Object p0, Object p1) { return null; }
    public Object remove(Object p0) { return null; }
}
