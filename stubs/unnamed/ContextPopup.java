package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public abstract class ContextPopup extends MenuPopup {
    public PopupListWindow popupWindow;
    public android.view.View shownAnchor;
    public void dismiss() {  }
    public boolean isShowing() { return false; }
}
