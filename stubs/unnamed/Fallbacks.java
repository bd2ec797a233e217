package unnamed;

/** Stand-in (CameraX, a use-case config default value): a skeleton that only the first commit's library code uses; no job reaches it. */
public class Fallbacks {
    public static Object DEFAULT;
}
