/*
 * A two-argument suspend lambda, written as a state machine, that calls follow once on the
 * AppModel held in the view model's R field, passing the given MutableState. f builds a fresh copy
 * through create and starts it at once. invokeSuspend finishes on label 1 when follow suspends and
 * is resumed later.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The effect that loads the screen state of the container's app model and keeps it current. */
public final class UiStateLoader extends ContinuationImpl2 implements xm0 {
    public final ty viewModel;
    public final MutableState uiState;
    /**
     * 0 before the call to follow, 1 once it has been made; any other value means resume came out
     * of order.
     */
    public int label;

    public UiStateLoader(ty viewModel, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((UiStateLoader) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new UiStateLoader(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set before the call, so that if follow returns the suspended marker,
                // the later resume lands in case 1 and only checks the result.
                if (((AppModel) this.viewModel.R).follow(this.uiState, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
