package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
