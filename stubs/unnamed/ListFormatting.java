package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ListFormatting {
    public static Object joinToString(java.util.List p0, String p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
