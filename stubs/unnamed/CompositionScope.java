package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the scope of rememberCoroutineScope. Work runs on the main Looper and is cancelled
 * when the composition forgets the scope.
 */
public final class CompositionScope implements TaskScope, f20, Composer.RememberObserver {
    /**
     * This Job has no parent, while Compose's rememberCoroutineScope makes its Job a child of the
     * composition's Job.
     */
    private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
