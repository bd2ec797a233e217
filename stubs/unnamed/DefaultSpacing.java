package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class DefaultSpacing {
    public static float horizontal;
    public static float vertical;
}
