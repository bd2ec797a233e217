package unnamed;

/** Stand-in (Compose UI drawing, a shadow's shared bitmap/canvas/draw-scope cache): a skeleton that only the first commit's library code uses; no job reaches it. */
public class SharedCache {
    public static BitmapHolder cachedBitmap;
    public static android.graphics.Canvas cachedCanvas;
    public static DrawSession cachedDrawScope;
}
