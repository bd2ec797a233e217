package unnamed;

/** Stand-in (not identified; Kotlin collection code): the read-only iterable over source that EntryIterator kind 1 walks; a skeleton that only the first commit's library code uses; no job reaches it. */
public class IndexedItems {
    public Iterable source;
}
