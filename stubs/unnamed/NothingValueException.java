package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class NothingValueException extends RuntimeException {
    public NothingValueException() {}
}
