package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the per-frame callback of a scroll animation. */
public class ScrollAnimationBlock implements tm0 {
    public ScrollAnimationBlock(Object p0, Object p1, Object p2, Object p3, int p4) {}

    @Override
    public Object i(Object p0) { throw new UnsupportedOperationException(); }
}
