package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ItemInfo {
    public Object key;
    public float offset;
    public float size;
}
