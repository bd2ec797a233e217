package unnamed;

import android.content.Context;

/** Stand-in (CameraX): PreviewView as the preview composable names it; every member is in PreviewSurfaceView. */
public class CameraPreviewView extends PreviewSurfaceView {
    public CameraPreviewView(Context context) {
        super(context);
    }
}
