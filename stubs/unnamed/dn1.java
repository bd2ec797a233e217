package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class dn1 {
    public dn1(Object p0, String p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {}
}
