package unnamed;

/** Stand-in (CameraX): CameraInfo; g() is the camera id (only compiled). */
public class CameraInfo {
    public String g() { return null; }
}
