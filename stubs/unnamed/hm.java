package unnamed;

/** Stand-in holder (Compose runtime): the members its callers use, several written for real. */
public class hm {
    /** String concatenation helper: prefix, number, suffix. */
    public static String j(int p0, String p1, String p2) { return p1 + p0 + p2; }
    /** Writes the key hash slot and applies its setter (ComposeHelper.applyIndexed). */
    public static void t(int hash, Object composer, int value, Object setter) {
        ComposeHelper.applyIndexed(hash, (Composer) composer, value, setter);
    }
    public static IllegalStateException f(String p0) { return new IllegalStateException(p0); }
    public static int y(Object p0) { return 0; }
}
