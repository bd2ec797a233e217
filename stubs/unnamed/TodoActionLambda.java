package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class TodoActionLambda {
    public TodoActionLambda(Object p0, Object p1, int p2) {}
}
