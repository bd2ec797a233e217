/*
 * A mutable single-slot box; the no-argument constructor leaves value null.
 */
package unnamed;

public final class ValueHolder<T> {
    public T value;

    public ValueHolder(T obj) {
        this.value = obj;
    }

    public ValueHolder() {
    }
}
