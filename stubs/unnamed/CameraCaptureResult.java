package unnamed;

/** Stand-in (CameraX): CameraCaptureResult, giving the Camera2 result it wraps. */
public class CameraCaptureResult {
    public Object captureResult() { return null; }
}
