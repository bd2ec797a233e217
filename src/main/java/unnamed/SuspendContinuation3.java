/*
 * Continuation object that carries a RoomConfig.execute call across a suspension and re-enters it
 * when resumed.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public CoroutineLauncher owner;
    public String tag;
    public String[] names;
    public int stateIndex;
    public int mask;
    public Object result;
    public int resultFlags;
    public final RoomConfig config;

    public SuspendContinuation3(RoomConfig config, ContinuationBase continuation) {
        super(continuation);
        this.config = config;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is stored on the object before re-entry, so execute can read it from
        // this continuation.
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes null and 0 with this object as the continuation, so execute receives this state
        // again on each resume.
        return RoomConfig.execute(this.config, null, 0, this);
    }
}
