package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class Popups {
    public static Object popup(Object... p0) { return null; }
}
