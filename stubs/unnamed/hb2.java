package unnamed;

/** Stand-in (owner not evident; its one user is collectInput in DispatchingSuspendLambda.kt, which nothing calls): a skeleton that only the first commit's code uses; no job reaches it. */
public class hb2 {
    public hb2(Object p0, Object p1) {}
}
