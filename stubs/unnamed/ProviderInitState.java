package unnamed;

/**
 * Stand-in (CameraX): the provider's start-up state. future is the shared init future, made once
 * under lock; sourceFuture is the shutdown future it chains on, done from the start.
 */
public class ProviderInitState {
    public final Object lock = new Object();
    public ChainableFuture future;
    public Object sourceFuture;

    public ProviderInitState() {
        SettableResult shutdown = new SettableResult();
        shutdown.set(null);
        this.sourceFuture = shutdown;
    }
}
