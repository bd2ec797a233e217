package unnamed;

/** Stand-in: Compose's BitmapPainter over an Android bitmap (asImageBitmap). */
public class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
