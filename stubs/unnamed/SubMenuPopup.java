package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public abstract class SubMenuPopup extends MenuPopup {
}
