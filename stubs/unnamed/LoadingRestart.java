package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class LoadingRestart {
    public LoadingRestart(Object p0, Object p1, Object p2) {}
}
