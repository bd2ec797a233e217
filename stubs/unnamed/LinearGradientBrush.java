package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LinearGradientBrush extends GradientBrush {
    /**
     * Ignores the colors and both offsets, which Compose's linear gradient uses to draw.
     */
    public LinearGradientBrush(java.util.List p0, long p1, long p2) {}
}
