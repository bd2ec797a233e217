/*
 * Runs one of three suspend bodies selected by kind, which is fixed at construction. invoke builds
 * a fresh instance of the same kind through create and immediately runs its invokeSuspend with
 * UnitValue. Kind 0 yields Choreographer.getInstance(), the choreographer of the calling thread.
 * Kinds 1 and 2 yield UnitValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.view.Choreographer;

public final class ChoreographerSuspend extends ContinuationImpl2 implements BinaryFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0, 1, or any other value (taken as
     * the default branch).
     */
    public final int kind;

    public ChoreographerSuspend(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) obj;
                return ((ChoreographerSuspend) create((Continuation) obj2, actionCallback)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                Emitter emitter = (Emitter) obj;
                ChoreographerSuspend choreographerSuspend4 = (ChoreographerSuspend) create((Continuation) obj2, emitter);
                UnitValue unit4 = UnitValue.INSTANCE;
                choreographerSuspend4.invokeSuspend(unit4);
                return unit4;
            default:
                SinkScope sinkScope = (SinkScope) obj;
                ChoreographerSuspend choreographerSuspend5 = (ChoreographerSuspend) create((Continuation) obj2, sinkScope);
                UnitValue unit5 = UnitValue.INSTANCE;
                choreographerSuspend5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ChoreographerSuspend(2, continuation, 0);
            case 1:
                return new ChoreographerSuspend(2, continuation, 1);
            default:
                return new ChoreographerSuspend(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                return unit;
            default:
                CoroutineUtils.throwOnFailure(obj);
                return unit;
        }
    }
}
