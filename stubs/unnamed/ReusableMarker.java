package unnamed;

/** Stand-in (kotlinx.coroutines internals): a Symbol (REMOVED_TASK, CLOSED_EMPTY, NULL); the members its callers use. */
public class ReusableMarker {
    public ReusableMarker(Object p0, Object p1) {}
}
