package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class CameraDetails {
    public String getCameraId() { return null; }
    public android.graphics.Rect getSensorRect() { return null; }
}
