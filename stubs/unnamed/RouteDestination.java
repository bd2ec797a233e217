package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class RouteDestination {
}
