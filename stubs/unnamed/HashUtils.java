package unnamed;

/** Stand-in (R8-outlined Kotlin data-class hashCode step): folds a Boolean field into the hash; the members its callers use. */
public class HashUtils {
    public static int combine(int result, int multiplier, boolean value) { return (result + Boolean.hashCode(value)) * multiplier; }
}
