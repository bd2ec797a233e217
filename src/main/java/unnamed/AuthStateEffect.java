/*
 * A hand-written suspending state machine that keeps refreshing the account for as long as the
 * observed state holds an AccountState. Each pass checks the state, stores label 1 and delays. On
 * resuming it stores label 2, calls SessionManager.refreshAccountState(false, ...), and loops back
 * to the check. create copies state and kind onto a new continuation and invoke runs that copy, so
 * every launch starts at label 0.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * The account gate's effect keyed on "the state is an AccountState" (kind 14, its only body):
 * while the app is open it checks the account again every REFRESH_MILLIS, so an entitlement
 * change on the server, or a connection that is back after the error state, takes effect. The
 * code gives no interval; one minute is this rebuild's choice.
 */
public final class AuthStateEffect extends ContinuationImpl2 implements Block2 {
    public static final long REFRESH_MILLIS = 60_000L;
    public final State state;
    public final int kind;
    public int label;

    public AuthStateEffect(State state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthStateEffect) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AuthStateEffect(this.state, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The loop only ever sets labels 0 to 2, so any other value means the object was resumed
        // in a state it never entered.
        if (label < 0 || label > 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed delay or refresh, such as a cancellation, is rethrown here before any further
        // work.
        ResultKt.throwOnFailure(result);
        // Label 1 resumes after the delay, label 2 after a refresh; both go on with the loop.
        while (true) {
            if (label == 1) {
                // The label is set to 2 before the call. A resume after a suspended refresh
                // therefore skips the refresh and goes straight to the state check.
                label = 2;
                if (SessionManager.INSTANCE.refreshAccountState(false, this) == suspended) {
                    return suspended;
                }
            }
            // A null value also fails instanceof, so the loop ends on null just as it does on any
            // non-account state.
            if (!(this.state.getValue() instanceof AccountState)) {
                return Unit.INSTANCE;
            }
            label = 1;
            // Example: with 60_000 ms, the account is refreshed about once a minute for as long as
            // the check keeps passing.
            if (DelayKt.delay(REFRESH_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
