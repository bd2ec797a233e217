/*
 * A two-argument suspend lambda that, once bound to a scope, starts two coroutine objects there
 * and then finishes. invoke builds a fresh copy through create with the given scope and
 * completion, then runs its body directly. create carries the source, state and callback over and
 * stores the scope in the mutable scope field. The body passes SourceObserverCoroutine, built with
 * the source and state, and CallbackCoroutine, built with the source and callback, to
 * ColorFactory.launch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ObserverCoroutine extends ContinuationImpl2 implements BinaryFunction {
    public Object scope;
    public final SinkScope source;
    public final ObserverState state;
    public final ObserverCallback callback;

    public ObserverCoroutine(SinkScope source, ObserverState state,
                             ObserverCallback callback, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ActionCallback actionScope = (ActionCallback) scope;
        ObserverCoroutine created = (ObserverCoroutine) create((Continuation) continuation, actionScope);
        tt2 unit = tt2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ObserverState state = this.state;
        ObserverCallback callback = this.callback;
        ObserverCoroutine created = new ObserverCoroutine(this.source, state, callback, completion);
        created.scope = value;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown before either coroutine is started.
        CoroutineUtils.throwOnFailure(result);
        ActionCallback actionScope = (ActionCallback) this.scope;
        ObserverState state = this.state;
        SinkScope source = this.source;
        ColorFactory.launch(actionScope, null, new SourceObserverCoroutine(source, state, null, 0), 1);
        ObserverCallback callback = this.callback;
        ColorFactory.launch(actionScope, null, new CallbackCoroutine(source, callback, null, 12), 1);
        // Returns tt2.a straight after both launch calls, without waiting for either of them.
        return tt2.a;
    }
}
