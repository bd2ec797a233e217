package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class PaletteLocals {
    public static CompositionLocalKey LOCAL;
}
