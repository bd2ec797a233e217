package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in (CameraX): a bound camera whose sensor is a decoded image. Frames go out on the main
 * Looper, one every FRAME_INTERVAL_MS (the first at once), each a fresh ARGB_8888 copy of the
 * image with rotation 0 and the full image as crop rect, to the analyzer of every bound
 * ImageAnalysisUseCase. The analyzer runs right there on the main Looper, not on the executor the
 * app hands over, so a test that advances the main Looper sees each frame's result. Delivery stops
 * when the last use case is unbound.
 */
public class BoundCamera {
    public static final long FRAME_INTERVAL_MS = 100L;

    public final UseCaseAdapter adapter = new UseCaseAdapter();
    private final Bitmap image;
    private final ArrayList useCases = new ArrayList();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frameTask = this::deliverFrame;

    public BoundCamera(Bitmap image) {
        this.image = image;
    }

    public void attach(CameraUseCase useCase) {
        useCase.camera = this;
        useCases.add(useCase);
    }

    public void start() {
        handler.post(frameTask);
    }

    public void detach(CameraUseCase useCase) {
        useCase.camera = null;
        useCases.remove(useCase);
        if (useCases.isEmpty()) {
            handler.removeCallbacks(frameTask);
        }
    }

    private void deliverFrame() {
        if (useCases.isEmpty()) {
            return;
        }
        // Iterates a copy so an analyzer may detach its use case mid-frame.
        for (Object useCase : new ArrayList(useCases)) {
            if (useCase instanceof ImageAnalysisUseCase) {
                Bitmap frame = image.copy(Bitmap.Config.ARGB_8888, false);
                ((ImageAnalysisUseCase) useCase).analyzerHost.deliver(new ImageProxy(frame, 0, new Rect(0, 0, frame.getWidth(), frame.getHeight())));
            }
        }
        // Reposts only while a use case remains, so detaching the last one inside an analyzer
        // stops delivery.
        if (!useCases.isEmpty()) {
            handler.postDelayed(frameTask, FRAME_INTERVAL_MS);
        }
    }

    /** CameraUseCaseAdapter: reaches the camera's control. */
    public static class UseCaseAdapter {
        public final InternalCamera internalCamera = new InternalCamera();
    }

    /** CameraInternal. */
    public static class InternalCamera {
        public final ControlProvider controlProvider = new ControlProvider();
    }

    /** Gives the camera control, with its Camera2 part. */
    public static class ControlProvider {
        private final CameraControlHandle control = new CameraControlHandle();

        public CameraControlHandle getControl() {
            return control;
        }
    }
}
