package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class SharedCache {
    public static BitmapHolder cachedBitmap;
    public static android.graphics.Canvas cachedCanvas;
    public static DrawSession cachedDrawScope;
}
