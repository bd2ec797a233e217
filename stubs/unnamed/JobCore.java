package unnamed;

/** Stand-in (kotlinx.coroutines JobSupport): a job that attaches handlers itself. */
public class JobCore extends JobHandle {
    public JobCore(Object p0) {
        super(p0);
    }
}
