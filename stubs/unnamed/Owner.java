package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class Owner {
    public Object resume(boolean p0, SuspendingStep p1) { return null; }
}
