package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: the background dispatcher of kotlinx.coroutines (Dispatchers.IO), counting the work
 * it runs so a host can tell when the app has no background work left.
 */
public final class BackgroundDispatcher extends CoroutineDispatcher {
    public static final BackgroundDispatcher instance = new BackgroundDispatcher();
    private static final AtomicInteger ACTIVE = new AtomicInteger();

    private BackgroundDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Counted before dispatch, so queued work keeps isIdle false until it finishes.
        ACTIVE.incrementAndGet();
        Dispatchers.getIO().dispatch(context, () -> {
            try {
                block.run();
            } finally {
                ACTIVE.decrementAndGet();
            }
        });
    }

    /** Whether no work dispatched here is running or waiting to run. */
    public static boolean isIdle() {
        return ACTIVE.get() == 0;
    }
}
