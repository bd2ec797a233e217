package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ResourceManagerInternal {
    public static android.graphics.PorterDuff.Mode defaultTintMode;
    public TintHooks hooks;
    public android.graphics.drawable.Drawable getDrawable(android.content.Context p0, int p1) { return null; }
    /**
     * This always returns null. Appcompat's ResourceManagerInternal instead builds, and caches, a
     * PorterDuffColorFilter for the color and mode.
     */
    public static android.graphics.PorterDuffColorFilter getPorterDuffColorFilter(int p0, android.graphics.PorterDuff.Mode p1) { return null; }
    public static ResourceManagerInternal newInstance() { return null; }
}
