package unnamed;

/** Stand-in (owner not evident; its one user is syncAccount in DispatchingSuspendLambda.kt, which nothing calls): a skeleton that only the first commit's code uses; no job reaches it. */
public class aa2 {
    public static Object k(Object p0, Object p1) { return null; }
}
