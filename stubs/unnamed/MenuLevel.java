package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class MenuLevel {
    public MenuModel menu;
}
