/*
 * Suspend lambda over two stored inputs whose body branches on kind. Kind 3 writes first into the
 * MutableStateHolder held in second, and any other kind calls requestFocus on first as a
 * FocusHandle. f makes a fresh copy through create and runs it at once, so each launch gets its
 * own continuation while first, second and kind carry over.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects of TodoUi: kind 3 puts MainScreen's new to-do list into its local state; kind 4 asks
 * for the input field's focus when the input page opens.
 */
public final class ObserveLambda extends ContinuationImpl2 implements xm0 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ObserveLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ObserveLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ObserveLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 3) {
            ((MutableStateHolder) this.second).setValue(this.first);
        } else {
            ((FocusHandle) this.first).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
