package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class RuntimeChecks {
    public static Object fullWidthFieldLabel;
    public static Object tallFieldLabel;
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    /**
     * Unlike Kotlin's Intrinsics, which throw NullPointerException on null, this and the next
     * check do nothing.
     */
    public static void checkNotNull(Object p0) {  }
    public static void checkNotNullParameter(Object p0, String p1) {  }
    public static Object scopeOf(Object p0) { return null; }
    public static Mod withPadding(Object p0, Object p1) { return Mod.of(p0); }

    // The local feedback form's field labels (the app's composable singletons): 问题描述 and
    // 联系方式（可选）, ComposeLambdaDispatcher 14 and 15.
    static {
        tallFieldLabel = new ComposableBlock(-1446502030, new ComposeLambdaDispatcher(14, (byte) 0), false);
        fullWidthFieldLabel = new ComposableBlock(-1446502031, new ComposeLambdaDispatcher(15, (byte) 0), false);
    }
}
