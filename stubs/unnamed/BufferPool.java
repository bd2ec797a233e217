package unnamed;

/** Stand-in (Compose runtime, it seems: SnapshotStateObserver, its lock and current scope map, as its read observer records a read): a skeleton that only the first commit's library code uses; no job reaches it. */
public class BufferPool {
    public Object lock;
    public BufferSlot slot;
}
