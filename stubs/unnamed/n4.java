package unnamed;

/** Stand-in (Compose, R8-merged static holder: alignments, a state mutation policy, coroutine-context keys): the members its callers use. */
public class n4 {
    public static vh a0;
    public static vh b0;
    public static Object d0;
    public static Object s0;
    public static Object M0;
    public static Object R;
    public static Object V;
    public static Object e0;
    public static kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> t0;
    public static kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> x0;
}
