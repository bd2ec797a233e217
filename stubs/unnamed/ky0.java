package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ky0 {
    public static cv0 q;
    public static Object N(float p0) { return null; }
    public static Object z(Object p0, Object p1) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
}
