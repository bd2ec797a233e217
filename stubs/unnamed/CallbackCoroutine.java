package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class CallbackCoroutine {
    public CallbackCoroutine(Object p0, Object p1, Object p2, int p3) {}
}
