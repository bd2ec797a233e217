package unnamed;

/** Stand-in (CameraX): CameraInternal as the camera repository gives it (only compiled). */
public class CameraInternal {
    public Object m() { return null; }
    public void e(Object config) {}
}
