package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public abstract class ContextElementBase {
    public ContextElementBase(Object p0) {}
    public Disposable attachChild(ColorCountConsumer p0) { return null; }
    /**
     * Does nothing here, so isActive stays false, while a kotlinx.coroutines Job is active once
     * started and cancelled after cancel.
     */
    public void cancel(java.util.concurrent.CancellationException p0) {  }
    public java.util.concurrent.CancellationException getCancellationException() { return null; }
    public Disposable invokeOnCompletion(boolean p0, boolean p1, CompletionCallback p2) { return null; }
    public boolean isActive() { return false; }
    public Object join(ContinuationBase p0) { return null; }
    public ChildLink onJoin(ChildJobNode p0) { return null; }
    public boolean start() { return false; }
}
