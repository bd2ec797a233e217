package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class PopupListWindow {
    public boolean modal;
    public void show() {  }
}
