package unnamed;

/** Stand-in (Compose runtime): the snapshot StateRecord base; a(value) assigns from another record, b(id) makes a copy for a snapshot. */
public abstract class StateRecord {
    public long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(StateRecord value);

    public abstract StateRecord b(long snapshotId);
}
