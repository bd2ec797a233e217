package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class HashUtils {
    public static int combine(int p0, int p1, boolean p2) { return 0; }
}
