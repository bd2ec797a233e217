package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public abstract class ScopedTask {
    public ScopedTask(Object p0, Object p1) {}
    public Object context;
    public void cancelWith(CancellationWithCause p0) {  }
    public String describe() { return null; }
}
