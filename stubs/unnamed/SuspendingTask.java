package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SuspendingTask {
    public Object execute(SuspendContinuation p0, Object p1) { return null; }
    public static void execute(Object p0, Object p1, Object p2) {  }
}
