package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class lg1 {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<lg1, Object> X =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(lg1.class, Object.class, "owner");
    public void d(Object p0) {  }
}
