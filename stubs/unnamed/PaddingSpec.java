package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PaddingSpec {
    public PaddingSpec(float p0, float p1, float p2, float p3) {}
    /**
     * Always returns 0 and ignores the constructor's values, unlike Compose's PaddingValues.
     */
    public float bottomPadding() { return 0; }
    public float leftPadding(LayoutDir p0) { return 0; }
    public float rightPadding(LayoutDir p0) { return 0; }
    public float topPadding() { return 0; }
}
