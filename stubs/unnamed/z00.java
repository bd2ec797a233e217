package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: ContinuationImpl under its short name. */
public abstract class z00 extends ContinuationBase {
    public z00(Continuation completion) {
        super(completion);
    }
}
