package unnamed;

/** Stand-in: COLORS and colors are the colour scheme local under other names (su.a). */
public class ThemeLocals {
    public static final Object COLORS = su.a;
    public static final Object colors = su.a;
}
