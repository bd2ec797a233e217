package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public abstract class Checks {
    public Checks() {}
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkArgument(String p0, boolean p1) {  }
    /**
     * These null checks do nothing here, while Kotlin's Intrinsics throw when the value is null.
     */
    public static void checkNotNull(Object p0) {  }
    public static void checkNotNullExpressionValue(Object p0, String p1) {  }
    public static void checkNotNullParameter(Object p0, String p1) {  }
    public static void checkNotNullValue(Object p0, String p1) {  }
    public static void checkParameter(Object p0, String p1) {  }
    public static void checkState(String p0, boolean p1) {  }
    public static int compare(int a, int b) { return Integer.compare(a, b); }
    /** Room's createFlow: query's result now and again after every committed write to one of tables. */
    public static FlowSource createFlow(Object database, String[] tables, Object query) {
        return new QueryFlow((RoomDatabase) database, tables, (ColorCountConsumer) query);
    }
    public int nextLineEnd(int p0) { return 0; }
    public int prevLineStart(int p0) { return 0; }
}
