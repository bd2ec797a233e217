package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ContextChain {
    public Object get(Alignments p0) { return null; }
    public Object get(Object key) { return null; }
    public ContextChain minusKey(Object p0) { return null; }
    /**
     * Gives null here, while Kotlin's CoroutineContext.plus always returns a context.
     */
    public Object plus(ContextElement p0) { return null; }
}
