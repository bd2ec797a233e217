package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class ItemData {
    public boolean hasSubMenu() { return false; }
    public boolean isEnabled() { return false; }
}
