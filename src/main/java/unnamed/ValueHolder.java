package unnamed;

/**
 * Mutable box for one value; the no-argument constructor leaves it null.
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    public ValueHolder() {
    }
}
