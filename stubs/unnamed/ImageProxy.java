package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Stand-in (CameraX): ImageProxy, one analysis frame in RGBA_8888. toBitmap gives its pixels;
 * rotationDegrees and cropRect are the frame's image info and viewport crop.
 */
public class ImageProxy {
    private final Bitmap bitmap;
    public final int rotationDegrees;
    public final Rect cropRect;
    public boolean closed;

    public ImageProxy(Bitmap bitmap, int rotationDegrees, Rect cropRect) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
        this.cropRect = cropRect;
    }

    /**
     * Returns the same Bitmap on every call, while CameraX's toBitmap converts the frame into a
     * new one.
     */
    public Bitmap toBitmap() {
        return bitmap;
    }

    public void close() {
        closed = true;
    }
}
