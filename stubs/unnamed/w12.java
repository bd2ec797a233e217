package unnamed;

/** Stand-in (Room & SQLite): the raw SQLite connection a pooled connection hands out (PooledConnectionAdapter.c(), over ip1 or dt1); a skeleton that only the first commit's library code uses; no job reaches it. */
public class w12 {
}
