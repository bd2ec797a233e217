package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Stand-in (guava-style futures): ListenableFuture under its short name. a(listener, executor) is
 * addListener: the listener runs on the executor once the future is done, at once if it already is.
 */
public interface o71 extends Future {
    void a(Runnable listener, Executor executor);
}
