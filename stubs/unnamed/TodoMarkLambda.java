package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class TodoMarkLambda {
    public TodoMarkLambda(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
