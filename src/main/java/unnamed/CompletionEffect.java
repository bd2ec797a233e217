/*
 * A suspend block with one parameter: f makes a fresh copy with create and runs invokeSuspend on
 * it, which copies finished into showPerfect. It never suspends, so it keeps no resume label and
 * finishes on its first run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Keyed on the exercise and whether it is finished: the 完美 badge shows while the mix is finished
 * and hides when it is not. The code says no more; the badge stays rather than fading out.
 */
public final class CompletionEffect extends ContinuationImpl2 implements xm0 {
    public final boolean finished;
    public final MutableState showPerfect;

    public CompletionEffect(boolean finished, MutableState showPerfect, Continuation continuation) {
        super(2, continuation);
        this.finished = finished;
        this.showPerfect = showPerfect;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CompletionEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new CompletionEffect(this.finished, this.showPerfect, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Passing false here hides the badge again.
        this.showPerfect.setValue(Boolean.valueOf(this.finished));
        return kotlin.Unit.INSTANCE;
    }
}
