package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class MeasuringScope {
    /**
     * Null here; Compose's MeasureScope always has a layout direction.
     */
    public LayoutDir getLayoutDirection() { return null; }
    public MeasureOutcome layout(int p0, int p1, java.util.HashMap p2, Object p3) { return null; }
    public int roundToPx(float p0) { return 0; }
}
