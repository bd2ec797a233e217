package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class SelectionHandleRestart {
    public SelectionHandleRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
