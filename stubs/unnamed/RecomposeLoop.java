package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class RecomposeLoop {
    public RecomposeLoop(Object p0, Object p1) {}
}
