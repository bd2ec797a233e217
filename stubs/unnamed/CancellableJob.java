package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class CancellableJob {
    public Object delegate;
    public void cancel(Throwable p0) {  }
    public void detachChild() {  }
    public void fail(Throwable p0) {  }
    public Throwable getCancellationCause(ParentJob p0) { return null; }
    public boolean isReusable() { return false; }
    public void resume(UnitValue p0) {  }
}
