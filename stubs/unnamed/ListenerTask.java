package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in (guava-style futures): the listener a ChainedFuture puts on the future its mapper
 * returned (kind 4): it completes the chain with that future's outcome.
 */
public class ListenerTask implements Runnable {
    public final int kind;
    public final ChainedFuture chain;
    public final o71 output;

    public ListenerTask(int kind, ChainedFuture chain, o71 output, boolean unused) {
        this.kind = kind;
        this.chain = chain;
        this.output = output;
    }

    @Override
    public void run() {
        try {
            chain.R.a(ab1.m0(output));
        } catch (CancellationException e) {
            chain.cancel(false);
        } catch (ExecutionException e) {
            chain.R.b(e.getCause());
        } finally {
            chain.chainedResult = null;
        }
    }
}
