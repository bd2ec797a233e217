package unnamed;

/** Stand-in (CameraX): a default value in a use-case default config; a skeleton that only the first commit's library code uses; no job reaches it. */
public class DefaultScale {
    public static DefaultScale DEFAULT;
}
