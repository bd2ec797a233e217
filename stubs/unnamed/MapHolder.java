package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class MapHolder {
    public MapHolder(Object p0, Object p1) {}
    public MapHolder(java.util.Map<?, ?> p0) {}
}
