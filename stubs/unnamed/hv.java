package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class hv extends ContextChain {
    public hv(Object p0, Object p1) {}
}
