package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class UiLocals {
    public static Object metrics;
    public static Object viewConfig;
}
