package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in (guava-style futures): ImmediateFuture, done from the start. Kind 0 holds a value; any
 * other kind holds the Throwable it fails with.
 */
public abstract class FutureBase implements ListenableResult {
    public final int kind;
    public final Object value;

    public FutureBase(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * An exception thrown by execute propagates here, whereas the library's ImmediateFuture logs
     * and swallows it.
     */
    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 0) {
            return value;
        }
        throw new ExecutionException((Throwable) value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
