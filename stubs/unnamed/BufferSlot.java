package unnamed;

/** Stand-in (Compose runtime): SnapshotStateObserver's per-scope read records (DispatchLambda); a skeleton that only the first commit's library code uses; no job reaches it. */
public class BufferSlot {
    public int index;
    public Object key;
    public BufferList list;
    public java.util.Map registry;
    public void record(Object p0, int p1, Object p2, BufferList p3) {  }
}
