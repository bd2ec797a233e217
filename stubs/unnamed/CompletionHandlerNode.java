package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public abstract class CompletionHandlerNode {
    public CompletionHandlerNode() {}
    public ParentJob getJob() { return null; }
    public boolean isCancellable() { return false; }
    public void onCancellation(Throwable p0) {  }
}
