package unnamed;

/** Stand-in (CameraX, a camera-provider init failure its retry policy ranks): a skeleton that only the first commit's library code uses; no job reaches it. */
public class KnownException extends Exception {
}
