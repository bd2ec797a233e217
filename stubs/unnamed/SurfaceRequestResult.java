package unnamed;

/** Stand-in (CameraX, SurfaceRequest.Result): a skeleton that only the first commit's library code uses; no job reaches it. */
public class SurfaceRequestResult {
}
