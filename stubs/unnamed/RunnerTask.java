package unnamed;

/** Stand-in (Compose runtime, the Recomposer's runner block): a skeleton that only the first commit's library code uses; no job reaches it. */
public class RunnerTask {
    public RunnerTask(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
