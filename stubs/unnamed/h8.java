package unnamed;

/** Stand-in: Compose's BitmapPainter over an Android bitmap (asImageBitmap). */
public class h8 {
    public final android.graphics.Bitmap bitmap;

    public h8(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
