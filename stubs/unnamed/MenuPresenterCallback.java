/*
 * Each default method here does nothing and returns null or false.
 */
package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public interface MenuPresenterCallback extends MarkerObject {
    default byte[] copyRange(byte[] p0, int p1, int p2) { return null; }
    default android.media.CamcorderProfile getCamcorderProfile(int p0, int p1) { return null; }
    default Object getValue(ComponentHolder p0) { return null; }
    default boolean hasCamcorderProfile(int p0, int p1) { return false; }
    default boolean isEnabled(MenuModel p0) { return false; }
    default ShapeOutline measureArrangement(long p0, LayoutDir p1, DensityScale p2) { return null; }
    default void placeHorizontally(DensityScale p0, int p1, int[] p2, LayoutDir p3, int[] p4) {  }
    default void setFlag(MenuModel p0, boolean p1) {  }
}
