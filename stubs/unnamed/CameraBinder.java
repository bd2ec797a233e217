package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in (CameraX): ProcessCameraProvider's bind and unbind. The back camera is an image file:
 * the system property colormatch.camera.image (e.g. -Dcolormatch.camera.image=/path/to/frame.png)
 * names it, and it is decoded with BitmapFactory at each bind. While an ImageAnalysisUseCase is
 * bound, a copy of the image is handed to its analyzer every FRAME_INTERVAL_MS on the main Looper
 * (see BoundCamera). Without the property, or when the file cannot be read or decoded, bind throws as
 * CameraX does when no camera matches the selector.
 */
public class CameraBinder {
    public static final String IMAGE_PROPERTY = "colormatch.camera.image";

    /**
     * Owner and selector go unused here, and no thread is checked;
     * ProcessCameraProvider.bindToLifecycle must run on the main thread.
     */
    public BoundCamera bind(LifecycleHost owner, CameraSelection selector, UseCaseGroup group) {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        // decodeStream on our own stream: decodeFile's close goes through a path Robolectric
        // cannot reach on Java 17 without --add-opens.
        Bitmap image;
        try (FileInputStream in = new FileInputStream(path)) {
            image = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            throw new IllegalArgumentException("No available camera can be found: cannot decode " + path);
        }
        BoundCamera camera = new BoundCamera(image);
        for (Object useCase : group.useCases) {
            camera.attach((CameraUseCase) useCase);
        }
        camera.start();
        return camera;
    }

    /**
     * CameraX's unbind likewise requires the main thread; this one checks none.
     */
    public void unbind(CameraUseCase... useCases) {
        for (CameraUseCase useCase : useCases) {
            BoundCamera camera = useCase.camera;
            if (camera != null) {
                camera.detach(useCase);
            }
        }
    }
}
