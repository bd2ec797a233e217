package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class TodoAppLambda {
    public TodoAppLambda(java.util.List p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {}
}
