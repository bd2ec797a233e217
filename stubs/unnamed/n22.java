package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class n22 {
    public static long n(int p0) { return 0; }
}
