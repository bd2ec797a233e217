package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class HashUtils {
    public static int combine(int result, int multiplier, boolean value) { return (result + Boolean.hashCode(value)) * multiplier; }
}
