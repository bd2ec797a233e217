package unnamed;

/** Stand-in (kotlin-stdlib collections, the element of a read-only iterator): a skeleton that only the first commit's library code uses; no job reaches it. */
public class IndexedItem {
}
