/*
 * A context element that carries a single ContextElementType value. Key lookup, removal and
 * combination are delegated to CoreOps, and every instance identifies itself by the same shared
 * key.
 */
package unnamed;

public final class ContextValueElement implements ContextElement {
    public final ContextElementType value;

    /**
     * Shared by all instances, so two ContextValueElements always report the same key to lookups
     * and removals.
     */
    public static final IndexedKey KEY = new IndexedKey(14);

    public ContextValueElement(ContextElementType value) {
        this.value = value;
    }

    @Override
    public final ContextChain minusKey(NamedKey key) {
        return CoreOps.minusKey(this, key);
    }

    @Override
    public final NamedKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return CoreOps.plus(this, context);
    }

    @Override
    public final ContextElement get(NamedKey key) {
        return CoreOps.get(this, key);
    }
}
