package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ListStateLambda {
    public ListStateLambda(java.util.List p0, Object p1, Object p2, Object p3) {}
}
