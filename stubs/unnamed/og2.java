package unnamed;

/** Stand-in (kotlin-stdlib text): regionMatches, replace and startsWith; the members its callers use. */
public class og2 {
    public static boolean w(int p0, int p1, int p2, String p3, String p4, boolean p5) { return false; }
    /** Kotlin's String.replace(old, new). */
    public static String y(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** Kotlin's String.startsWith(prefix). */
    public static boolean z(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
