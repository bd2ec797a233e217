package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public interface MenuPresenter {
    default boolean collapseItemActionView(ItemData p0) { return false; }
    default boolean expandItemActionView(ItemData p0) { return false; }
    default void initForMenu(android.content.Context p0, MenuBuilder p1) {  }
}
