package unnamed;

/** Stand-in (Room & SQLite): a pooled connection that runs SQL with a block (PooledConnectionAdapter uses it); a skeleton that only the first commit's library code uses; no job reaches it. */
public class ip1 {
    public w12 b;
    public Object b(String p0, tm0 p1, ContinuationBase p2) { return null; }
}
