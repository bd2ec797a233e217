package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class CommonUtils {
    public static LabeledAction listOf(Object p0) { return null; }
    /** Futures.nonCancellationPropagating: a view that follows p0 but whose cancel leaves p0 running. */
    public static ListenableResult nonCancelling(Object p0) {
        ChainableFuture source = (ChainableFuture) p0;
        ChainableFuture view = new ChainableFuture();
        source.addListener(() -> {
            try {
                view.R.a(ab1.m0(source));
            } catch (java.util.concurrent.ExecutionException e) {
                view.R.b(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                view.cancel(false);
            }
        }, InlineExecutor.INSTANCE);
        return view;
    }

    /**
     * Futures.transformAsync / transform: p1 (an ff) maps the value of p0 to the next future; the
     * chain runs on p2 once p0 is done.
     */
    public static ChainedFuture transform(Object p0, Object p1, java.util.concurrent.Executor p2) {
        ChainedFuture output = new ChainedFuture((ff) p1, (o71) p0);
        ((o71) p0).a(output, p2);
        return output;
    }
}
