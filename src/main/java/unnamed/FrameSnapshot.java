/*
 * Bundles a frame bitmap with its two camera regions and sampling state, captured together so
 * readers see them from one moment.
 */
package unnamed;

import android.graphics.Bitmap;

/** A copy of the last frame with the two regions and the state at the time of the copy. */
public final class FrameSnapshot {
    public final Bitmap bitmap;
    public final CameraRegion first;
    public final CameraRegion second;
    public final SamplingState state;

    public FrameSnapshot(Bitmap bitmap, CameraRegion first, CameraRegion second, SamplingState state) {
        this.bitmap = bitmap;
        this.first = first;
        this.second = second;
        this.state = state;
    }
}
