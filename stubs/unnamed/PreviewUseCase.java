package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in (CameraX): Preview. The stand-in camera draws nothing to the surface provider. */
public class PreviewUseCase extends CameraUseCase {
    public static final Object DEFAULT_SURFACE_PROVIDER_EXECUTOR = new TaskExecutor(new Handler(Looper.getMainLooper()));
    public final PreviewConfig config;
    public Object surfaceProviderExecutor;
    public Object surfaceProvider;

    public PreviewUseCase(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        // Leaves surfaceProviderExecutor unset, while CameraX's Preview uses its main-thread
        // default executor.
        this.surfaceProvider = surfaceProvider;
    }
}
