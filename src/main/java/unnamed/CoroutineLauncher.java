package unnamed;

/**
 * Declares one launch call that takes a string, a function and a continuation, and returns an
 * object.
 */
public interface CoroutineLauncher {
    Object launch(String str, UnaryFunction function1, ContinuationBase continuationBase);
}
