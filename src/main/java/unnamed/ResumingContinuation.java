/*
 * Continuation frame for RoomConfig.process. It holds the locals that process keeps across
 * suspension points, together with the resumed result and the label.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {
    public int count;
    public int index;
    public int label;
    public final RoomConfig owner;
    public int offset;
    public Object result;
    public CoroutineLauncher tempState;
    public String tempKey;
    public String[] tempKeys;

    public ResumingContinuation(RoomConfig roomConfig, ContinuationBase continuation) {
        super(continuation);
        this.owner = roomConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters process with this frame and null and 0 as the
        // other arguments. Under Kotlin's coroutine convention, that bit marks the call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return RoomConfig.process(this.owner, null, 0, this);
    }
}
