package unnamed;

/** Stand-in (Compose runtime, SnapshotStateObserver's per-scope read map): a skeleton that only the first commit's library code uses; no job reaches it. */
public class BufferList {
    public BufferList() {}
}
