package unnamed;

/** Stand-in (Room, it seems): an interface of PooledConnectionAdapter, which runs SQL on a pooled connection; a skeleton that only the first commit's library code uses; no job reaches it. */
public interface ws1 {
}
