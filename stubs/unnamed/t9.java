package unnamed;

/** Stand-in (Room & SQLite): Room's ValidationResult, built as (expectedFoundMsg, isValid). */
public class t9 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public t9(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
