/*
 * Exposes a Callable as a one-shot RunnableScheduledFuture with an absolute deadline in
 * milliseconds. getDelay and compareTo work from time. cancel, get and isDone go to the SafeFuture
 * built in the constructor from a ResolverCallback that holds this future, the Handler and the
 * callable. run completes the work through the completer held in pendingCompleter.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedCallableFuture implements RunnableScheduledFuture {
    /**
     * Absolute deadline on the System.currentTimeMillis clock; for time = now + 500,
     * getDelay(MILLISECONDS) gives 500, and the value turns negative once the deadline passes.
     */
    public final long time;
    public final Callable callable;
    public final SafeFuture task;
    public final AtomicReference pendingCompleter = new AtomicReference<al>(null);

    public DelayedCallableFuture(Handler handler, long time, Callable callable) {
        this.time = time;
        this.callable = callable;
        task = ca1.u(new ResolverCallback(this, handler, callable, 8));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return task.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed other = (Delayed) o;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long ownDelay = getDelay(unit);
        return Long.compare(ownDelay, other.getDelay(unit));
    }

    @Override
    public final Object get() {
        return task.R.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return unit.convert(time - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return task.R.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // getAndSet(null) hands out the completer at most once, so a second run, or a run with no
        // completer stored, skips the callable; a thrown Exception goes to completer.b instead of
        // completer.a.
        al completer = (al) pendingCompleter.getAndSet(null);
        if (completer != null) {
            try {
                completer.a(callable.call());
            } catch (Exception e) {
                completer.b(e);
            }
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return task.R.get(timeout, unit);
    }
}
