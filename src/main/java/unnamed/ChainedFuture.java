/*
 * Runs as a task that waits for the source future's value, feeds it to mapper and keeps the
 * returned future in chainedResult. cancel and both get methods coordinate with that task through
 * shared fields. get cannot return before run finishes, because it blocks on doneLatch, which only
 * run's finally block counts down. A successful cancel forwards to whichever inner futures are
 * still set and leaves its mayInterrupt flag in cancelQueue for run to read.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Applies {@link #mapper} to the result of {@link #source} and chains this future to the future it returns.
 */
public final class ChainedFuture extends ChainableFuture implements Runnable {

    public ff mapper;
    /**
     * Capacity one: holds the mayInterrupt flag put by a successful cancel, which run takes when
     * it finds Q cancelled after creating the mapped future.
     */
    public final LinkedBlockingQueue cancelQueue;
    /**
     * Counted down only in run's finally block, releasing every thread blocked in get.
     */
    public final CountDownLatch doneLatch;
    public o71 source;
    /**
     * Volatile because run writes it on its own thread while cancel and get read it from others;
     * run sets it back to null when it cancels the mapped future itself.
     */
    public volatile o71 chainedResult;

    public ChainedFuture(ff mapper, o71 source) {
        LinkedBlockingQueue queue = new LinkedBlockingQueue<>(1);
        this.cancelQueue = queue;
        this.doneLatch = new CountDownLatch(1);
        this.mapper = mapper;
        // Throws NullPointerException here when source is null.
        source.getClass();
        this.source = source;
    }

    /** Takes an element from the queue without giving up on interrupts, restoring the interrupt flag afterwards. */
    public static Object takeFromQueue(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        Object value;
        while(true) {
            try {
                value = queue.take();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }

                throw e;
            }
        }

        if (interrupted) {
            Thread.currentThread().interrupt();
        }

        return value;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // Only a call that succeeds on Q records the flag and cancels the inner futures.
        boolean cancelled = Q.cancel(mayInterrupt);
        if (cancelled) {
            LinkedBlockingQueue queue = this.cancelQueue;
            Boolean flag = mayInterrupt;
            boolean interrupted = false;

            while(true) {
                try {
                    queue.put(flag);
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }

                    throw e;
                }
            }

            if (interrupted) {
                Thread.currentThread().interrupt();
            }

            o71 pending = this.source;
            if (pending != null) {
                pending.cancel(mayInterrupt);
            }

            pending = this.chainedResult;
            if (pending != null) {
                pending.cancel(mayInterrupt);
            }
        }

        return cancelled;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Waits in order: source, then the latch so chainedResult is final, then the mapped
        // future, and last Q.
        boolean done = Q.isDone();
        if (!done) {
            o71 pending = this.source;
            if (pending != null) {
                pending.get();
            }

            this.doneLatch.await();
            pending = this.chainedResult;
            if (pending != null) {
                pending.get();
            }
        }

        return Q.get();
    }

    @Override
    public void run() {
        try {
            Object sourceValue;
            try {
                // A cancelled source cancels this future without interrupting, and an
                // ExecutionException passes its cause to R when R is set.
                sourceValue = ab1.m0(this.source);
            } catch (CancellationException e) {
                this.cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                al completer = R;
                if (completer != null) {
                    completer.b(cause);
                }
                return;
            }

            o71 mapped = this.mapper.apply(sourceValue);
            this.chainedResult = mapped;
            // Checked after chainedResult is published, because a cancel that ran before the
            // assignment could not reach the mapped future. cancel puts its flag only after
            // Q.cancel succeeds, so the take below waits at most for that put.
            if (Q.isCancelled()) {
                mapped.cancel((Boolean)takeFromQueue(this.cancelQueue));
                this.chainedResult = null;
            } else {
                mapped.a(new ListenerTask(4, this, mapped, false), ComposeWidgets.callbackExecutor());
            }
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            al completer = R;
            if (completer != null) {
                completer.b(cause);
            }
            return;
        } catch (Exception e) {
            al completer = R;
            if (completer != null) {
                completer.b(e);
            }
            return;
        } catch (Error e) {
            al completer = R;
            if (completer != null) {
                completer.b(e);
            }
            return;
        } finally {
            // Runs on every path, early returns included, so waiters in get are always released
            // once run ends.
            this.mapper = null;
            this.source = null;
            this.doneLatch.countDown();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        boolean done = Q.isDone();
        if (!done) {
            // Converts to nanoseconds so System.nanoTime differences subtract directly: 2 SECONDS
            // becomes 2,000,000,000 ns, and a source taking 500,000,000 ns leaves 1,500,000,000
            // for the latch.
            TimeUnit nanos = TimeUnit.NANOSECONDS;
            if (unit != nanos) {
                timeout = nanos.convert(timeout, unit);
                unit = nanos;
            }

            o71 pending = this.source;
            long start;
            if (pending != null) {
                start = System.nanoTime();
                pending.get(timeout, unit);
                timeout -= Math.max(0L, System.nanoTime() - start);
            }

            start = System.nanoTime();
            boolean finished = this.doneLatch.await(timeout, unit);
            if (finished) {
                timeout -= Math.max(0L, System.nanoTime() - start);
                pending = this.chainedResult;
                if (pending != null) {
                    pending.get(timeout, unit);
                }
            } else {
                // If the latch stays closed within the remaining time, the call ends without
                // touching chainedResult or Q.
                throw new TimeoutException();
            }
        }

        return Q.get(timeout, unit);
    }
}
