package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class CoordinatesTracker {
    public NodeCoordinates coordinates;
    public Object lastPosition;
    public boolean needsUpdate;
    public boolean pendingCheck;
    public Object findPlaceable() { return null; }
    public boolean isPlacedAt(LookaheadPlaceable p0, Object p1) { return false; }
    public void requestUpdate() {  }
}
