package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ComponentLambda {
    public ComponentLambda(String p0, int p1) {}
}
