package unnamed;

/** Stand-in (CameraX, camera2): a skeleton that only the first commit's library code uses; no job reaches it. */
public class StreamOptions {
}
