package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SuspendOperation {
    public static Object run(Object p0, boolean p1, Object p2) { return null; }
}
