package unnamed;

/** Stand-in: kotlin's EmptyCoroutineContext under a renamed name (a context chain with nothing in it). */
public class EmptyContext extends ContextChain {
    public EmptyContext() {}
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
