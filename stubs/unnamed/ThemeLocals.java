package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ThemeLocals {
    public static Object COLORS;
    public static Object colors;
}
