/*
 * A coroutine state machine for the account gate, which invoke builds as a fresh copy with create
 * and then starts. On its first run it initialises SessionManager with the context and calls
 * refreshAccountState. If that call suspends, label 1 marks where to resume, and the second run
 * only checks the result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.content.Context;

/**
 * The account gate's start effect (kind 2, its only body): wires SessionManager to the app
 * (context, OnlineApiClient, token store, saved tokens) and then checks the account.
 */
public final class ContextEffect extends ContinuationImpl2 implements Block2 {
    public final Context context;
    public final int kind;
    public int label;

    public ContextEffect(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so label starts at 0 and no state carries over from
        // one run to the next.
        return ((ContextEffect) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContextEffect(this.context, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SessionManager manager = SessionManager.INSTANCE;
                manager.init(this.context);
                // Set before the call, because a suspended call resumes through invokeSuspend and
                // must land in case 1 rather than repeat init.
                label = 1;
                if (manager.refreshAccountState(true, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the machine was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
