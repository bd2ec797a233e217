/*
 * Continuation state for a suspending operation. Its fields keep values across suspension, and
 * resuming stores the result, flags resultState and re-enters SuspendOperation.run.
 */
package unnamed;

import java.io.Serializable;

public final class OperationContinuation extends ContinuationBase {

    public Object savedResult;
    public int resultState;

    public Object savedArg1;
    public int savedIndex;

    public AnimatedFloatState savedKey;

    public Object savedArg2;
    public boolean savedFlag;

    public Serializable savedSerializable;

    public final SuspendOperation owner;

    public OperationContinuation(SuspendOperation owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sign bit marks that the operation is being resumed.
        this.resultState |= Integer.MIN_VALUE;

        // Passing this object lets run read the saved fields and the flagged state to continue.
        return SuspendOperation.run(this.owner, false, this);
    }
}
