/*
 * Plain holder passed to matchBitmap: the bitmap and the two crop boxes that MatchSaveTask.cropOf
 * builds from the snapshot's two regions.
 */
package unnamed;

import android.graphics.Bitmap;

/** What a colour-match save stores as images: the full frame and the pixel boxes of its two circles. */
public final class MatchInput {
    public final Bitmap bitmap;
    public final CropRect leftCrop;
    public final CropRect rightCrop;

    public MatchInput(Bitmap bitmap, CropRect leftCrop, CropRect rightCrop) {
        this.bitmap = bitmap;
        this.leftCrop = leftCrop;
        this.rightCrop = rightCrop;
    }
}
