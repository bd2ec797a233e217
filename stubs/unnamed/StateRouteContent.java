package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class StateRouteContent {
    public StateRouteContent(Object p0, Object p1, Object p2, int p3) {}
}
