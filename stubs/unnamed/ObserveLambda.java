package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ObserveLambda {
    public ObserveLambda(Object p0, Object p1, Object p2, int p3) {}
}
