package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class CameraUseCaseUtils {
    public static java.util.HashMap getConfigs(java.util.ArrayList p0, Object p1, Object p2, android.util.Range p3) { return null; }
    public static boolean hasVideoOutput(Object p0) { return false; }
}
