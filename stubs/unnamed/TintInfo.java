package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class TintInfo {
    public boolean hasTintList;
    public boolean hasTintMode;
    public android.content.res.ColorStateList tintList;
    public android.graphics.PorterDuff.Mode tintMode;
}
