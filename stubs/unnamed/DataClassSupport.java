package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DataClassSupport {
    public static void appendFields(Object p0, String p1, String p2, String p3, String p4) {  }
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) { return null; }
    public static String finishString(Object p0, String p1, String p2) { return null; }
    public static int hashWithInt(int p0, int p1, int p2) { return 0; }
    public static int hashWithLong(int p0, int p1, long p2) { return 0; }
    public static int hashWithString(int p0, int p1, String p2) { return 0; }
}
