package unnamed;

/** Stand-in holder (Compose runtime): the members its callers use, several written for real. */
public class hm {
    /** String concatenation helper: prefix, number, suffix. */
    public static String j(int p0, String p1, String p2) { return p1 + p0 + p2; }
    public static IllegalStateException f(String p0) { return new IllegalStateException(p0); }
    public static int y(Object p0) { return 0; }
}
