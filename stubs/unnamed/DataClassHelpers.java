package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DataClassHelpers {
    public static void appendFields(Object p0, String p1, String p2, String p3, String p4) {  }
    public static int hashLong(int p0, int p1, long p2) { return 0; }
    public static int hashString(int p0, int p1, String p2) { return 0; }
}
