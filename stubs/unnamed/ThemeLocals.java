package unnamed;

/** Stand-in: COLORS is the colour scheme local under another name (su.a); the rest, the members its callers use. */
public class ThemeLocals {
    public static final Object COLORS = su.a;
    public static Object colors;
}
