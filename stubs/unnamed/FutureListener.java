package unnamed;

import java.util.concurrent.ExecutionException;

/** Stand-in (guava-style futures): Futures.addCallback's listener, handing the outcome to the callback. */
public class FutureListener implements Runnable {
    public final int kind;
    public final ChainableFuture future;
    public final InitCallback callback;

    public FutureListener(int kind, ChainableFuture future, InitCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = ab1.m0(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
