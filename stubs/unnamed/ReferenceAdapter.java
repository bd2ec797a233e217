package unnamed;

/** Stand-in (kotlin-stdlib, a FunctionReferenceImpl-style bound reference): a skeleton that only the first commit's library code (kotlinx.coroutines) uses; no job reaches it. */
public class ReferenceAdapter {
    public ReferenceAdapter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
