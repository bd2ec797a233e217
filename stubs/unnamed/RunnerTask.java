package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class RunnerTask {
    public RunnerTask(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
