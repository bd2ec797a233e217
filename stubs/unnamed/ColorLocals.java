package unnamed;

/** Stand-in: the colour scheme local under another name (su.a). */
public class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = su.a;
}
