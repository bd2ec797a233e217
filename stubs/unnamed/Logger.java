package unnamed;

/** Stand-in (CameraX, its Logger): a skeleton that only the first commit's library code uses; no job reaches it. */
public class Logger {
    public static Object debug(Object p0, Object p1) { return null; }
    public static Object warn(Object p0, Object p1) { return null; }
}
