package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ContextLambdas {
    public ContextLambdas(Object p0, Object p1) {}
}
