package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class SnapshotGlobals {
    public static SnapshotStateHolder globalState;
    public static Object lock;
    public static ColorCountConsumer mergeObservers(Object p0, Object p1, boolean p2) { return null; }
}
