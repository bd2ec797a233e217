package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ZeroDepthLambda {
    public ZeroDepthLambda(Object p0, int p1) {}
}
