package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final StateMachine owner;
    public int stateFlags;
    public int stateIndex;
    public Object result;

    public ResumeContinuation(StateMachine owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        // The result is stored before the owner is re-entered, so resumeWith can read it from this
        // object.
        this.result = result;
        // the sign bit tells the owner that this call is a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, null, this);
    }
}
