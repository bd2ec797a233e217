package unnamed;

/** Stand-in (the app's own lambdas): a kind-switched lambda over a Context, MixScreen's rememberSaveable restore (kind 10); the members its callers use. */
public class ContextLambdas {
    public ContextLambdas(Object p0, Object p1) {}
}
