package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DataClassHelpers {
    public static void appendFields(Object p0, String p1, String p2, String p3, String p4) {  }
    public static int hashLong(int result, int multiplier, long value) { return (result + Long.hashCode(value)) * multiplier; }
    public static int hashString(int result, int multiplier, String value) { return (result + value.hashCode()) * multiplier; }
}
