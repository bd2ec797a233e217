package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class CancellationWithCause {
    public CancellationWithCause(String p0, Object p1) {}
}
