package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class SurfaceSpec {
    public static CaptureKind DEFAULT_CAPTURE_KIND;
    public static Object of(Object p0, Object p1) { return null; }
}
