package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class ExecutorThreadFactory implements java.util.concurrent.ThreadFactory {
    public ExecutorThreadFactory(int p0) {}
    public Thread newThread(Runnable p0) { return new Thread(p0); }
}
