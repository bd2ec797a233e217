/*
 * Continuation state for a FlowOperation: on resume it stores the result, flags label and
 * re-enters the delegate with itself as the continuation.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationBase {
    public FlowOperation current;
    public ValueCollector collector;
    public Object result;
    public int label;
    public final FlowOperation delegate;

    public SuspendLambdaState(FlowOperation continuation, ContinuationBase completion) {
        super(completion);
        this.delegate = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
