/*
 * Hands only the repository and level 0 to SaveLevelTask, which does the saving; the value and
 * kind given to the constructor are not passed on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend lambda SelectFilterHandler launches for a new training pigment set (kind 6): it
 * saves level 0 in the key-value store, as the bank starts over at its first exercise.
 */
public final class DispatchingSuspendLambda extends SaveLevelTask {
    public DispatchingSuspendLambda(HistoryRepository repository, String value, Continuation continuation, int kind) {
        super(repository, 0, continuation);
    }
}
