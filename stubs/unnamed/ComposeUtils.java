package unnamed;

/** Stand-in holder (Compose UI/foundation/material3/animation): the members its callers use, several written for real. */
public abstract class ComposeUtils {
    public ComposeUtils() {}
    /** collectAsStateWithLifecycle: the host counts as always resumed, so this is collectAsState. */
    public static SnapshotMutableStateImpl collectAsStateWithLifecycle(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, (Composer) composer);
    }
    public static Class toJavaClass(Object p0) { return null; }
    public boolean casHead(QueueState p0, Node p1, Node p2) { return false; }
    public boolean casTail(QueueState p0, TailNode p1, TailNode p2) { return false; }
    public boolean casValue(QueueState p0, Object p1, Object p2) { return false; }
    public void setNext(Node p0, Node p1) {  }
    public void setThread(Node p0, Thread p1) {  }
}
