package unnamed;

/** Stand-in (CameraX): a config option key of RequestDefaults' default use-case config; a skeleton that only the first commit's library code uses; no job reaches it. */
public class FallbackKeys {
    public static Object FALLBACK;
}
