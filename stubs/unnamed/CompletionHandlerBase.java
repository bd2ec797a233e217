package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class CompletionHandlerBase {
    public boolean isOnCancelling() { throw new UnsupportedOperationException(); }
}
