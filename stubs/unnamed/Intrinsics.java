package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class Intrinsics {
    public static int K(int a, int b) { return Integer.compare(a, b); }
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    /**
     * Never throws here, while Kotlin's check throws IllegalStateException on false and
     * checkNotNullParameter throws on null.
     */
    public static void check(boolean p0) {  }
    public static void checkNotNullParameter(Object p0, String p1) {  }
}
