package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class NavDestinationArgs {
    public Ids arguments;
    /** What {@code arguments} holds: an int id. */
    public static class Ids { public int id; }
    public lh1 currentDestination;
    public Object withArguments(Object p0) { return null; }
}
