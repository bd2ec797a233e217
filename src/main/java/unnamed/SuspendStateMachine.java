/*
 * Continuation for a suspending call on SuspendOwner. Resuming stores the incoming result, sets
 * the top bit of resultState while leaving the lower bits unchanged, and re-enters owner.resume
 * with this object.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Action savedFlow;
    public long savedLong;
    public Object savedResult;
    public AnimatedFloatState savedState;
    public int resultState;
    public final SuspendOwner owner;

    public SuspendStateMachine(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resume(0L, null, this);
    }
}
