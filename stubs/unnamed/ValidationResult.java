package unnamed;

/** Stand-in (Room & SQLite): Room's ValidationResult, built as (expectedFoundMsg, isValid). */
public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
