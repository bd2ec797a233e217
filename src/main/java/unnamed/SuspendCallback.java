/*
 * Continuation frame for RoomConfig.continueWith. When resumed, it stores the incoming result,
 * flags the label and calls back into continueWith with itself, so that call can carry on from the
 * saved label.
 */
package unnamed;

public final class SuspendCallback extends ContinuationBase {
    public Object savedState;
    public Object result;
    public int label;
    public final RoomConfig owner;

    public SuspendCallback(RoomConfig owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return RoomConfig.continueWith(this.owner, null, this);
    }
}
