package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ColorLocals {
    public static CompositionLocalKey LOCAL_COLOR_SCHEME;
}
