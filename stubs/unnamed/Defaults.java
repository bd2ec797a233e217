package unnamed;

/** Stand-in (CameraX, use-case config option keys): a skeleton that only the first commit's library code uses; no job reaches it. */
public class Defaults {
    public static Object INDEX;
    public static Object SCALE;
}
