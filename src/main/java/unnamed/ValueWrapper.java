/*
 * Holds a single two-argument function, stored once as delegate.
 */
package unnamed;

public final class ValueWrapper {

    public final BinaryFunction delegate;

    public ValueWrapper(BinaryFunction delegate) {
        this.delegate = delegate;
    }
}
