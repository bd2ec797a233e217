package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class PaletteLocals {
    public static rf2 LOCAL;
}
