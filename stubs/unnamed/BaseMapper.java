package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public abstract class BaseMapper {
    public BaseMapper() {}
    public boolean isAttached;
    public void applySemantics(SemanticsScope p0) {  }
    public void draw(NodeDrawScope p0) {  }
    public int maxIntrinsicHeight(IntrinsicScope p0, MeasurableChild p1, int p2) { return 0; }
    public int maxIntrinsicWidth(IntrinsicScope p0, MeasurableChild p1, int p2) { return 0; }
    public MeasureOutcome measure(MeasureContext p0, MeasurableItem p1, long p2) { return null; }
    public MeasureOutcome measure(MeasuringScope p0, MeasurableChild p1, long p2) { return null; }
    public int minIntrinsicHeight(IntrinsicScope p0, MeasurableChild p1, int p2) { return 0; }
    public int minIntrinsicWidth(IntrinsicScope p0, MeasurableChild p1, int p2) { return 0; }
    /**
     * shouldAutoInvalidate is fixed at false here, unlike Compose's Modifier.Node, whose default
     * is true.
     */
    public boolean shouldAutoInvalidate() { return false; }
}
