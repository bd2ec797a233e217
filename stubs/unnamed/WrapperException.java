package unnamed;

/** Stand-in (CameraX, InitializationException): a skeleton that only the first commit's library code uses; no job reaches it. */
public class WrapperException extends Exception {
}
