package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class er1 {
    public static void e(Object p0, Object p1, int p2, int p3) {  }
}
