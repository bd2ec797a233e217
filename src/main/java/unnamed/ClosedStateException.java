/*
 * IllegalStateException subtype carrying only a message, so it can be caught apart.
 */
package unnamed;

public final class ClosedStateException extends IllegalStateException {
    public ClosedStateException(String str) {
        super(str);
    }
}
