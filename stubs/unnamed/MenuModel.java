package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class MenuModel {
    /**
     * Both bodies are empty here; appcompat's menu runs the item and closes.
     */
    public void performItemAction(ItemData p0, Object p1, int p2) {  }
    public void close(boolean p0) {  }
}
