package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class MenuBuilder {
    /**
     * Empty here; appcompat's MenuBuilder runs the item's action.
     */
    public void performItemAction(android.view.MenuItem p0, MenuPopup p1, int p2) {  }
}
