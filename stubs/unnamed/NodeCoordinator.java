package unnamed;

/** Stand-in (Compose NodeCoordinator): the members the hit-region walk uses. */
public class NodeCoordinator {
    public RectBuffer rectCache;
    public NodeCoordinator wrappedBy;
    public ModifierNode tailNode() { throw new UnsupportedOperationException(); }
    public long origin() { throw new UnsupportedOperationException(); }
    public long toRoot(long position) { throw new UnsupportedOperationException(); }
    public int measuredWidth() { throw new UnsupportedOperationException(); }
    public int measuredHeight() { throw new UnsupportedOperationException(); }
    public void rectInParent(RectBuffer rect, boolean clipBounds, boolean clipToMinimumTouchTargetSize) { throw new UnsupportedOperationException(); }
    public Bounds boundsOf(NodeCoordinator coordinates, boolean clipBounds) { throw new UnsupportedOperationException(); }
    public boolean isDrawn() { throw new UnsupportedOperationException(); }
    /**
     * Empty here; Compose invalidates its layer or the wrapping one.
     */
    public void invalidateLayer() {  }
}
