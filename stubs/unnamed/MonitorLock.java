package unnamed;

/** Stand-in (library unknown): a skeleton that only the first commit's AppSingleton (itself unused) keeps as a lock; no job reaches it. */
public class MonitorLock {
    public MonitorLock(int p0) {}
}
