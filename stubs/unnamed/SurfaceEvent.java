package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SurfaceEvent {
    public SurfaceEvent(int p0, android.view.Surface p1) {}
}
