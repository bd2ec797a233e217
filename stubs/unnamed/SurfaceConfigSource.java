package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class SurfaceConfigSource {
    public static Object CAPTURE_SESSION_TABLES;
}
