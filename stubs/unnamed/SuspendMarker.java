package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SuspendMarker {
    public static Object COROUTINE_SUSPENDED;
}
