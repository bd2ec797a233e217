package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public abstract class SnapshotBase {
    public SnapshotBase(long p0, Object p1) {}
    public boolean disposed;
    public long id;
    public SparseBitSet invalid;
    /**
     * Returns 0 whatever id holds, unlike a Compose snapshot, which returns its own id.
     */
    public long getId() { return 0; }
    public void releaseLocked() {  }
    public void releasePinning() {  }
    public void apply() {  }
    public void begin() {  }
    public void dispose() {  }
    public void end() {  }
    public ColorCountConsumer getReadObserver() { return null; }
    public ColorCountConsumer getWriteObserver() { return null; }
    public boolean isReadOnly() { return false; }
    public void recordModification(TrackedState p0) {  }
    public SnapshotBase takeNestedSnapshot(ColorCountConsumer p0) { return null; }
}
