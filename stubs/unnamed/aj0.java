package unnamed;

/** Stand-in (kotlinx.coroutines flow, likely a FlowCollector whose j is emit): a skeleton that only the first commit's library code uses; no job reaches it. */
public class aj0 {
    public Object j(Object p0) { return null; }
}
