package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class MeasureContext {
    public MeasureOutcome layout(int p0, int p1, EmptyMap p2, PlacementBlock p3) { return null; }
    public int roundToPx(float p0) { return 0; }
}
