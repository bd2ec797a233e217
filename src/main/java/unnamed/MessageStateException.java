/*
 * IllegalStateException whose getMessage returns the stored string rather than the superclass
 * message, which stays unset.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
