package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DrawableUtils {
    public static boolean needsMutation(android.graphics.drawable.Drawable p0) { return false; }
}
