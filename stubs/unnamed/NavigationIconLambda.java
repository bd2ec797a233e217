package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class NavigationIconLambda {
    public NavigationIconLambda(Object p0, int p1) {}
}
