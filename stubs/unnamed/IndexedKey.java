package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class IndexedKey extends NamedKey {
    public IndexedKey(int p0) { super(null); }
}
