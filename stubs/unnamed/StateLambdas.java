package unnamed;

/** Stand-in (the app's own lambdas, merged by kind: MixScreen's saver step and its restart block): the members its callers use. */
public class StateLambdas {
    public StateLambdas(Object p0, Object p1) {}
    public StateLambdas(Object p0) {}
}
