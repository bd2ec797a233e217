package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class HashCodes {
    public static int addBoolean(int result, int multiplier, boolean value) { return (result + Boolean.hashCode(value)) * multiplier; }
}
