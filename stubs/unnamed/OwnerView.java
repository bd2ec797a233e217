package unnamed;

/** Stand-in (Compose AndroidComposeView as Owner): the members its callers use. */
public class OwnerView {
    /**
     * Always throws here, while Compose's Owner returns its snapshot observer.
     */
    public SnapshotObserver getSnapshotObserver() { throw new UnsupportedOperationException(); }

    /** Applies the node's transform to the matrix (dead internal path). */
    public void applyTransform(NodeCoordinates coordinates, float[] matrix) {  }

    /** OwnerSnapshotObserver: observeReads(target, onChanged, block). */
    public static class SnapshotObserver {
        public void observeReads(Object target, Object onChanged, Object block) { throw new UnsupportedOperationException(); }
    }
}
