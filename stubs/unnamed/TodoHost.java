package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class TodoHost {
    public TodoHost(int p0, java.util.ArrayList p1, boolean p2, Object p3, Object p4, Object p5, float p6, Object p7, float p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {}
}
