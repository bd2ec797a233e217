package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class FlowOperation {
    public Object run(Object p0, SuspendLambdaState p1) { return null; }
}
