package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class ModelRouteContent {
    public ModelRouteContent(Object p0, Object p1, int p2) {}
}
