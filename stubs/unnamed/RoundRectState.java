package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class RoundRectState {
    public android.graphics.Path path;
    public float[] radii;
    public android.graphics.RectF rect;
}
