package unnamed;

/** Stand-in (mixed: R8-merged static holder: the cached Material Filled.Home icon, kotlin lazy(mode, init), Compose Size's number format, a CameraX debug log): the members its callers use. */
public class ky0 {
    public static cv0 q;
    public static Object N(float p0) { return null; }
    public static Object z(Object p0, Object p1) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
}
