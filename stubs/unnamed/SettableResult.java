package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in (guava-style futures): a future completed from outside (ResolvableFuture). The first of
 * set, setException and cancel wins; listeners then run on their executors.
 */
public class SettableResult implements ListenableResult {
    private final Object lock = new Object();
    private final ArrayList listeners = new ArrayList();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    public boolean set(Object value) {
        return complete(value, null, false);
    }

    /**
     * A null failure is accepted and completes the future with a null value, where guava's
     * AbstractFuture and AndroidX ResolvableFuture throw NullPointerException.
     */
    public boolean setException(Throwable failure) {
        return complete(null, failure, false);
    }

    /**
     * mayInterrupt is ignored and nothing is interrupted, where guava's AbstractFuture calls
     * interruptTask when it is true.
     */
    @Override
    public boolean cancel(boolean mayInterrupt) {
        return complete(null, null, true);
    }

    private boolean complete(Object value, Throwable failure, boolean cancelled) {
        ArrayList pending;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            lock.notifyAll();
            pending = new ArrayList(listeners);
            listeners.clear();
        }
        for (int i = 0; i < pending.size(); i += 2) {
            ((Executor) pending.get(i + 1)).execute((Runnable) pending.get(i));
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(listener);
                listeners.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return result();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return result();
        }
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
