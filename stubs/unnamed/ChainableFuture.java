package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in (guava-style futures): FutureChain. It reads the future Q; a chain made with the no-arg
 * constructor owns Q and completes it through R.
 */
public class ChainableFuture implements ListenableResult {
    public final o71 Q;
    public al R;

    public ChainableFuture(o71 delegate) {
        this.Q = delegate;
    }

    public ChainableFuture() {
        SettableResult future = new SettableResult();
        this.Q = future;
        this.R = new al(future);
    }

    public static ChainableFuture from(ListenableResult future) {
        return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture(future);
    }

    public void addListener(Runnable listener, Executor executor) {
        Q.a(listener, executor);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return Q.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return Q.isCancelled();
    }

    @Override
    public boolean isDone() {
        return Q.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return Q.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return Q.get(timeout, unit);
    }
}
