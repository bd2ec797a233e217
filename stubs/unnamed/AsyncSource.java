package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class AsyncSource {
    public Object collect(Object p0, SuspendContinuation2 p1) { return null; }
}
