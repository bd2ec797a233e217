package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class MainRouteContent {
    public MainRouteContent(Object p0, Object p1, Object p2, Object p3) {}
}
