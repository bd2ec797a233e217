package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class BitmapItemContent {
    public BitmapItemContent(int p0, android.graphics.Bitmap p1) {}
}
