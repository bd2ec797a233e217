package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SuspendCalls {
    public static void await(Object p0) {  }
}
