package unnamed;

/** Stand-in: Material3's LocalColorScheme under the names the code reads it by (one local, su.a). */
public class LocalColorScheme {
    public static final CompositionLocalKey KEY = su.a;
    public static final CompositionLocalKey LOCAL = su.a;
    public static final CompositionLocalKey a = su.a;
    public static final CompositionLocalKey current = su.a;
    public static final CompositionLocalKey key = su.a;
}
