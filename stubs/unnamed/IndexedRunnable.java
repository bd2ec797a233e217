package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class IndexedRunnable implements Runnable {
    public IndexedRunnable(int p0, Object p1) {}
    public void run() {  }
}
