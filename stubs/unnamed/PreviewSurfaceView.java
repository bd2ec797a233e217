package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

/**
 * Stand-in (CameraX): PreviewView. Nothing is laid out on this host, so the view counts as laid out
 * from the start and gives a viewport at once; the display is the default one.
 * CameraPreviewView is the same type.
 */
public class PreviewSurfaceView {
    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PreviewSurfaceView(Context context) {
        this.context = context;
    }

    public Display getDisplay() {
        return ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
    }

    public Object getSurfaceProvider() {
        return this;
    }

    public ViewPortSpec getViewPort() {
        return new ViewPortSpec();
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
