package unnamed;

/** Stand-in (owner not evident; its one user is waitThenRun in DispatchingSuspendLambda.kt, which nothing calls): a skeleton that only the first commit's code uses; no job reaches it. */
public class pu1 {
    public Object e() { return null; }
}
