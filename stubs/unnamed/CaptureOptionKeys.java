package unnamed;

import android.hardware.camera2.CaptureRequest;

/** Stand-in (CameraX): Camera2ImplConfig.createCaptureRequestOption. */
public class CaptureOptionKeys {
    public static OptionKey fromKey(CaptureRequest.Key key) {
        return new OptionKey(key);
    }
}
