package unnamed;

/** Stand-in (Compose ImageBitmap on Android): the bitmap it wraps. */
public class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
