package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in (guava-style futures): CallbackToFutureAdapter's SafeFuture. R is its delegate, read the
 * way compiled Kotlin reads it: get passes ExecutionException on without declaring it.
 */
public class dl {
    public final Delegate R = new Delegate();

    public boolean cancel(boolean mayInterrupt) {
        return R.future.cancel(mayInterrupt);
    }

    public boolean isCancelled() {
        return R.future.isCancelled();
    }

    public static class Delegate {
        public final SettableResult future = new SettableResult();

        public Object get() {
            try {
                return future.get();
            } catch (Exception e) {
                throw Delegate.<RuntimeException>sneaky(e);
            }
        }

        public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try {
                return future.get(timeout, unit);
            } catch (java.util.concurrent.ExecutionException e) {
                throw Delegate.<RuntimeException>sneaky(e);
            }
        }

        public boolean isDone() {
            return future.isDone();
        }

        private static <T extends Throwable> T sneaky(Throwable e) throws T {
            throw (T) e;
        }
    }
}
