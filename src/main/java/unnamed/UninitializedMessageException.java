/*
 * Thrown with no arguments; the constructor sets the message and leaves the cause unset.
 */
package unnamed;

/**
 * This exception carries a fixed message only and never names which fields were missing.
 */
public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
