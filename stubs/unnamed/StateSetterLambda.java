package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class StateSetterLambda {
    public StateSetterLambda(Object p0, int p1) {}
}
