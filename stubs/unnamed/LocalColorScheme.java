package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LocalColorScheme {
    public static CompositionLocalKey KEY;
    public static CompositionLocalKey LOCAL;
    public static rf2 a;
    public static CompositionLocalKey current;
    public static CompositionLocalKey key;
}
