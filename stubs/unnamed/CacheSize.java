package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class CacheSize {
    public CacheSize(Object p0) {}
}
