package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ScaleSyncTask {
    public ScaleSyncTask(Object p0, Object p1, Object p2, Object p3) {}
}
