package unnamed;

/** Stand-in (Compose UI): a semantics node with its visible bounds, for accessibility; a skeleton that only the first commit's library code uses; no job reaches it. */
public class HitEntry {
    public HitEntry(Object p0, Object p1) {}
}
