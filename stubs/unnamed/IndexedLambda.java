package unnamed;

/** Stand-in (CameraX): the provider's lambdas; kind 4 gives the init future of its CameraX instance. */
public class IndexedLambda {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, ProviderInitTask target) {
        this.kind = kind;
        this.target = target;
    }

    public o71 invoke(Object input) {
        return ((ProviderInitTask) target).initFuture;
    }
}
