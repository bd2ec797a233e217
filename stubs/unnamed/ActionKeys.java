package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ActionKeys {
    public static Object customAction;
    public static Object clipBoundsKey;
    public static Object textLayoutAction;
}
