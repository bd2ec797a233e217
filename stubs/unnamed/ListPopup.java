package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public abstract class ListPopup extends MenuPopup {
    public java.util.ArrayList showingMenus;
    public android.view.View shownAnchor;
    public void dismiss() {  }
    public boolean isShowing() { return false; }
}
