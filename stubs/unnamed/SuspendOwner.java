package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SuspendOwner {
    public Object resume(long p0, Object p1, SuspendStateMachine p2) { return null; }
}
