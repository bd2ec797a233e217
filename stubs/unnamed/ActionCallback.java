package unnamed;

/** Stand-in: kotlinx.coroutines.CoroutineScope as the code names a composition's scope. */
public interface ActionCallback extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
