package unnamed;

/** Stand-in (kotlinx.coroutines internals, a Mutex with an atomic owner): a skeleton that only the first commit's library code uses; no job reaches it. */
public class lg1 {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<lg1, Object> X =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(lg1.class, Object.class, "owner");
    public void d(Object p0) {  }
}
