package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class TodoInputLambda {
    public TodoInputLambda(boolean p0, Object p1, Object p2, Object p3, Object p4) {}
}
