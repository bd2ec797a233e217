package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SurfaceResult {
    public SurfaceResult(int p0, android.view.Surface p1) {}
    public int resultCode;
}
