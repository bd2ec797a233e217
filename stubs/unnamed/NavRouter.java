package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class NavRouter {
    public NavDestinationArgs findDestination(NavDestinationArgs p0) { return null; }
    public BackStack getBackStack() { return null; }
    /** What getBackStack() gives: {@code push} makes the entry for a destination and its arguments. */
    public static class BackStack { public Object push(NavDestinationArgs destination, Object arguments) { return null; } }
}
