/*
 * Coroutine body, in state-machine form, that fetches the user's online feedback from
 * SessionManager once and publishes the result. label records the resume point: 0 starts the
 * fetch, and 1 receives its result after a suspension. Cancellation is rethrown so it propagates.
 * Any other failure puts its message into error and leaves items untouched.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

/**
 * "我的反馈"'s load effect: fetches the user's online feedback once. The list (List of
 * FeedbackItem) goes to the first holder (FeedbackScreen's callback$delegate), a failure's message
 * to the second (draft$delegate); both start null.
 */
public final class FeedbackLoader extends ContinuationImpl2 implements Block2 {
    public final MutableValue items;
    public final MutableValue error;
    public int label;

    public FeedbackLoader(MutableValue items, MutableValue error, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh instance at label 0 with the given continuation and runs
        // it.
        return ((FeedbackLoader) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FeedbackLoader(this.items, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object list;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set before the call, so a fetch that suspends later resumes into
                    // case 1.
                    label = 1;
                    list = SessionManager.INSTANCE.fetchMyFeedback(this);
                    // On suspension the marker goes back to the caller, and the list later arrives
                    // as invokeSuspend's argument.
                    if (list == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    list = result;
                    break;
                default:
                    // Any other label would be a resume without a start, which this state machine
                    // never sets up.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            ((MutableStateHolder) this.error).setValue(StateUpdateBlock.messageOf(e));
            return Unit.INSTANCE;
        }
        ((MutableStateHolder) this.items).setValue(list);
        return Unit.INSTANCE;
    }
}
