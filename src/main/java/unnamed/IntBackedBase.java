/*
 * Abstract subclass that passes its int argument straight to NumberedBase.
 */
package unnamed;

public abstract class IntBackedBase extends NumberedBase {
    public IntBackedBase(int v) {
        super(v);
    }
}
