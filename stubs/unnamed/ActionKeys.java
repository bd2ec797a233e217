package unnamed;

/** Stand-in (Compose UI, semantics property and action keys): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ActionKeys {
    public static Object customAction;
    public static Object clipBoundsKey;
    public static Object textLayoutAction;
}
