/*
 * A suspend block that performs one history write, chosen by kind, and finishes with Unit. f
 * builds a fresh copy through create, whose label starts at 0, and runs it. invokeSuspend then
 * issues the single repository or DAO call and suspends if that call does. On resume it only
 * rethrows a failure. Nothing carries over between runs except the captured repository, record and
 * third.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The history screen's writes, launched in its scope, chosen by kind: 13 deletes the record in
 * second (row, then media), 14 deletes every record and its media, 15 saves the text of the note
 * state in third as the note of the record in second. The message host (third of 13 and 14) is
 * handed along, but the code has no text for a message after a delete: none is shown.
 */
public final class LambdaBlock extends ContinuationImpl2 implements xm0 {
    public final HistoryRepository repository;
    public final HistoryEntity record;
    public final Object third;
    public final int kind;
    /**
     * 0 before the call, 1 once it has been issued; any other value means a resume without a
     * start.
     */
    public int label;

    public LambdaBlock(HistoryRepository repository, HistoryEntity record, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.record = record;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LambdaBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LambdaBlock(this.repository, this.record, this.third, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, the resumed invocation lands in
                // case 1.
                this.label = 1;
                switch (this.kind) {
                    case 13:
                        result = this.repository.deleteRecord(this.record, this);
                        break;
                    case 14:
                        result = this.repository.deleteAllHistory(this);
                        break;
                    // Every kind other than 13 and 14 lands here. In that case third must be a
                    // MutableStateHolder holding a String, and record.id picks the row.
                    default:
                        result = this.repository.getDatabase().trainingProgressDao().updateNote(this.record.id, (String) ((MutableStateHolder) this.third).getValue(), this);
                        break;
                }
                if (result == suspended) {
                    return suspended;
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
