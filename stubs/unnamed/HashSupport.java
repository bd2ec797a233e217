package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class HashSupport {
    public static int hashBoolean(int result, int multiplier, boolean value) { return (result + Boolean.hashCode(value)) * multiplier; }
}
