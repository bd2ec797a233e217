package unnamed;

/** Stand-in (CameraX): the camera repository (only compiled). */
public class CameraRepository {
    public CameraInternal b(Object cameraId) { return new CameraInternal(); }
}
