package unnamed;

/** Stand-in (CameraX, use-case config option keys): a skeleton that only the first commit's library code uses; no job reaches it. */
public class Keys {
    public static Key COUNT;
    public static Object ENABLED;
}
