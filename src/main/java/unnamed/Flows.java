/*
 * Creates a MutableValueFlow holding the given initial value.
 */
package unnamed;

/** MutableStateFlow(value). */
public final class Flows {
    public static MutableValueFlow newMutable(Object value) {
        return new MutableValueFlow(value);
    }
}
