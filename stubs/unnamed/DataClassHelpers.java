package unnamed;

/** Stand-in (Kotlin data-class code): the members its callers use, handing on to DataClassSupport. */
public class DataClassHelpers {
    public static void appendFields(Object p0, String p1, String p2, String p3, String p4) {
        DataClassSupport.appendFields(p0, p1, p2, p3, p4);
    }
    public static int hashLong(int result, int multiplier, long value) { return DataClassSupport.hashWithLong(result, multiplier, value); }
    public static int hashString(int result, int multiplier, String value) { return DataClassSupport.hashWithString(result, multiplier, value); }
}
