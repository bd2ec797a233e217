package unnamed;

/** Stand-in (CameraX, SurfaceOutput): a skeleton that only the first commit's library code uses; no job reaches it. */
public class SurfaceOutput {
    public void close() {  }
}
