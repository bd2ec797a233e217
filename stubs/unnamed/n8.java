package unnamed;

/** Stand-in (kotlinx.coroutines flow, an R8-merged lambda class; kind 3 is a collector handed to a StateFlow): a skeleton that only the first commit's library code uses; no job reaches it. */
public class n8 {
    public n8(Object p0, Object p1) {}
}
