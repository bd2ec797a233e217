package unnamed;

/**
 * Stand-in (CameraX): the process-wide ProcessCameraProvider: its start-up state and, once
 * started, the CameraX instance. It is the CameraBinder the app binds with.
 */
public class CameraProviderHolder extends CameraBinder {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();
    public final ProviderInitState initState = new ProviderInitState();
    public ProviderInitTask cameraX;

    public CameraProviderHolder() {}
}
