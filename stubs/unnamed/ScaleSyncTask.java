package unnamed;

/** Stand-in (Compose UI): the window recomposer's coroutine that keeps the animation scale in step; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ScaleSyncTask {
    public ScaleSyncTask(Object p0, Object p1, Object p2, Object p3) {}
}
