package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ListLambda {
    public ListLambda(java.util.List p0, java.util.List p1, Object p2, Object p3, int p4, int p5) {}
    public ListLambda(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
