/*
 * Links a ResultCompleter to a held future in one of two ways chosen by kind. Kind 0 passes the
 * future's outcome on through FutureUtils.propagate with false, and any other kind registers a
 * KindedRunnable as a listener. Both use the direct executor. The returned string describes the
 * link and embeds the source future's text.
 */
package unnamed;

public final class FutureTransform
    implements CompleterResolver {

    public final int kind;

    public final ObservableFuture future;

    public FutureTransform(ObservableFuture future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Object attachCompleter(ResultCompleter completer) {
        switch (this.kind) {
        case 0: {
            final InlineExecutor executor = ComposeWidgets.directExecutor();
            final ObservableFuture source = this.future;
            // The false flag keeps this link from passing cancellation back, as the returned label
            // states.
            FutureUtils.propagate(false, source, completer, executor);
            return "nonCancellationPropagating[" + source + "]";
        }
        default: {
            final KindedRunnable listener = new KindedRunnable(22, completer);
            final InlineExecutor executor = ComposeWidgets.directExecutor();
            final ObservableFuture source = this.future;
            source.addListener(listener, executor);
            return "transformVoidFuture [" + source + "]";
        }
        }
    }

}
