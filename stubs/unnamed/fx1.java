package unnamed;

/** Stand-in (Room & SQLite): the connection interface PooledConnectionAdapter takes (SQL with a block, the raw connection); a skeleton that only the first commit's library code uses; no job reaches it. */
public interface fx1 {
    default Object b(String p0, tm0 p1, ContinuationBase p2) { return null; }
    default w12 c() { return null; }
}
