package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class RouteNavigator {
    public void navigate(RouteDestination p0, android.os.Bundle p1, NavInput p2, Object p3) {  }
}
