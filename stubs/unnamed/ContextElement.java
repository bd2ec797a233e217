package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public interface ContextElement extends ErrorResult {
    default Object fold(Object p0, TwoArgFunction p1) { return null; }
    default ContextElement get(NamedKey p0) { return null; }
    /**
     * Gives null here, while every Kotlin CoroutineContext.Element has a non-null key.
     */
    default NamedKey getKey() { return null; }
    default ContextChain minusKey(NamedKey p0) { return null; }
    default ContextChain plus(ContextChain p0) { return null; }
}
