/*
 * An adapter whose analyze dispatches on kind. Kind 4 runs the per-frame analysis on a
 * PreviewController; every other kind forwards the frame to the CallbackAdapter it wraps. The
 * frame analysis turns the image into an upright bitmap and averages the colour in the left and
 * right regions. It then swaps the bitmap into the controller's lastFrame under frameLock, appends
 * the colour pair to samples and pushes a freshly computed state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * The camera's analyzers, chosen by kind. Kind 4 is PreviewController's per-frame analysis; kind 8
 * is the analysis use case's wrapper, which hands each frame to the analyzer it holds.
 */
public final class CallbackAdapter {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void analyze(ImageProxy image) {
        switch (this.kind) {
            case 4:
                analyzeFrame((PreviewController) this.target, image);
                return;
            // Any kind but 4 assumes target is another CallbackAdapter, so wrappers can nest.
            default:
                ((CallbackAdapter) this.target).analyze(image);
                return;
        }
    }

    /**
     * The RGBA_8888 frame becomes a bitmap cropped to the viewport and turned upright. Both regions
     * are averaged on it, it replaces the last frame, the pair joins the sample buffer (the oldest
     * pair drops out past its capacity), and the state is recomputed from the buffer.
     */
    private static void analyzeFrame(PreviewController controller, ImageProxy image) {
        Bitmap frame;
        try {
            Bitmap bitmap = image.toBitmap();
            frame = PreviewController.crop(bitmap, image.cropRect);
            // crop may hand back the same bitmap, so the source is recycled only when a new one
            // was made.
            if (frame != bitmap) {
                bitmap.recycle();
            }
            if (image.rotationDegrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(image.rotationDegrees);
                // Example: a 640×480 frame with rotation 90 becomes 480×640.
                Bitmap rotated = Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), matrix, true);
                if (rotated != frame) {
                    frame.recycle();
                }
                frame = rotated;
            }
        } finally {
            // The image is closed even if conversion or rotation throws; in that case the method
            // ends here, before any region is averaged.
            image.close();
        }
        // Regions are read after the image is closed; averaging needs only the bitmap.
        CameraRegions regions = (CameraRegions) controller.mutableRegions.getValue();
        ColorValue first = PreviewController.averageColor(frame, (SampleRegion) regions.left);
        ColorValue second = PreviewController.averageColor(frame, (SampleRegion) regions.right);
        // The old frame is recycled under frameLock, so snapshot never copies a recycled bitmap.
        synchronized (controller.frameLock) {
            Bitmap old = controller.lastFrame;
            controller.lastFrame = frame;
            if (old != null && old != frame) {
                old.recycle();
            }
        }
        controller.samples.add(new Pair2(first, second));
        // The state is recomputed from the whole buffer after every frame, not from this pair
        // alone.
        controller.mutableState.update(null, controller.computeState());
    }
}
