package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class RuntimeChecks {
    public static Object fullWidthFieldLabel;
    public static Object tallFieldLabel;
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkNotNull(Object p0) {  }
    public static void checkNotNullParameter(Object p0, String p1) {  }
    public static Object scopeOf(Object p0) { return null; }
    public static Mod withPadding(Object p0, Object p1) { return Mod.of(p0); }
}
