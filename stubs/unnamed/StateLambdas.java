package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class StateLambdas {
    public StateLambdas(Object p0, Object p1) {}
    public StateLambdas(Object p0) {}
}
