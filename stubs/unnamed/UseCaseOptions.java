package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class UseCaseOptions {
    public static Object OPTION_STRICT_FRAME_RATE;
    public static Object OPTION_SURFACE_PRIORITY;
    public static Object OPTION_TARGET_FRAME_RATE;
    public int getCaptureKind() { return 0; }
}
