package unnamed;

/** Stand-in (kotlin-stdlib, a CoroutineContext.Key): a skeleton that only the first commit's library code uses; no job reaches it. */
public class IndexedKey extends NamedKey {
    public IndexedKey(int p0) { super(null); }
}
