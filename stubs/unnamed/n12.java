package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class n12 {
    public static Object g(String p0, int p1, int p2, int p3) { return null; }
}
