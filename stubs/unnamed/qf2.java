package unnamed;

/** Stand-in (Compose runtime): the snapshot StateRecord base; a(value) assigns from another record, b(id) makes a copy for a snapshot. */
public abstract class qf2 {
    public long snapshotId;

    public qf2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(qf2 value);

    public abstract qf2 b(long snapshotId);
}
