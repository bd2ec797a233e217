package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ClearLambda {
    public ClearLambda(Object p0, int p1) {}
}
