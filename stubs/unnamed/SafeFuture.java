package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in (guava-style futures): CallbackToFutureAdapter's SafeFuture, R its delegate; a skeleton
 * that only DelayedCallableFuture uses, which nothing constructs; no job reaches it.
 */
public class SafeFuture {
    public final Delegate R = new Delegate();
    public boolean cancel(boolean p0) { return false; }
    public boolean isCancelled() { return false; }

    public static class Delegate {
        /**
         * Returns null at once; a real future's get blocks until done.
         */
        public Object get() { return null; }
        public Object get(long p0, TimeUnit p1) throws InterruptedException, TimeoutException { return null; }
        public boolean isDone() { return false; }
    }
}
