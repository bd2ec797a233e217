package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ActionLambda {
    public ActionLambda(Object p0, int p1) {}
}
