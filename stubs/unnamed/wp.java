package unnamed;

/** Stand-in (CameraX): the camera repository (only compiled). */
public class wp {
    public CameraInternal b(Object cameraId) { return new CameraInternal(); }
}
