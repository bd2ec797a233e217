package unnamed;

/** Stand-in (Kotlin data-class code): the hash step of a Boolean field; the members its callers use. */
public class HashSupport {
    public static int hashBoolean(int result, int multiplier, boolean value) { return (result + Boolean.hashCode(value)) * multiplier; }
}
