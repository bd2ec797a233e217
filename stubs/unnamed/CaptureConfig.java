package unnamed;

/** Stand-in (CameraX): CaptureConfig, read by the Camera2 request builder no job reaches. */
public class CaptureConfig {
    public static final OptionKey rotationOption = new OptionKey("camerax.core.captureConfig.rotation");
    public static final OptionKey jpegQualityOption = new OptionKey("camerax.core.captureConfig.jpegQuality");
    public CameraCaptureResult cameraResult;
    public OptionBundle options = new OptionBundle();
    public java.util.List surfaces = new java.util.ArrayList();
    public Object tag;
    public int templateType;

    public android.util.Range frameRateRange() { return FrameRates.unspecified; }
    /**
     * Fixed at 0 here; CameraX reads both stabilization modes from the config.
     */
    public int previewStabilizationMode() { return 0; }
    public int videoStabilizationMode() { return 0; }
}
