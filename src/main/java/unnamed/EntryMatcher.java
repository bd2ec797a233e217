/*
 * Compares a key/value pair against this entry's getKey() and getValue().
 */
package unnamed;

public interface EntryMatcher {
    default boolean matches(Object key, Object value) {
        // Calls equals on the arguments, so a null key or value throws NullPointerException. The
        // value is compared only when the keys already match.
        return key.equals(getKey()) && value.equals(getValue());
    }

    Object getKey();

    Object getValue();
}
