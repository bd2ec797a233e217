package unnamed;

/** Stand-in (CameraX, a within-360 rotation normaliser): a skeleton that only the first commit's library code uses; no job reaches it. */
public class IdMath {
    public static int normalize(Object p0) { return 0; }
}
