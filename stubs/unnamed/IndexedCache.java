package unnamed;

/** Stand-in (owner not evident; made only by EmptyMarker's no-argument constructor, which nothing calls): a skeleton that only the first commit's code uses; no job reaches it. */
public class IndexedCache {
    public IndexedCache(int p0) {}
}
