package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class mh0 {
    public static Object TOP_DOWN;
}
