package unnamed;

/** Stand-in (kotlinx.coroutines Job as the code reads it). */
public class JobHandle {
    public JobHandle(Object p0) {}
    public boolean isActive;
    /**
     * These three always throw here, while a kotlinx Job returns an exception or a handle.
     */
    public java.util.concurrent.CancellationException getCancellationException() { throw new UnsupportedOperationException(); }
    public CompletionHandle attachHandler(boolean onCancelling, CompletionHandlerBase handler) { throw new UnsupportedOperationException(); }
    public CompletionHandle invokeOnCompletion(Object... p0) { throw new UnsupportedOperationException(); }
}
