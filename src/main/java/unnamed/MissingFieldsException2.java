package unnamed;

/**
 * This exception carries a fixed message only and never names which fields were missing.
 */
public final class MissingFieldsException2 extends RuntimeException {
    public MissingFieldsException2() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
