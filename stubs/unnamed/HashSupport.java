package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class HashSupport {
    public static int hashBoolean(int p0, int p1, boolean p2) { return 0; }
}
