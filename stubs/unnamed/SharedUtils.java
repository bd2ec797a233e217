package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SharedUtils {
    public static ComposableBlock footerItem;
    public static ComposableBlock trailingItem;
    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkParam(Object p0, String p1) {  }
}
