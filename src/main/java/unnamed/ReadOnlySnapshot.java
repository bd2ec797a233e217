/*
 * Snapshot that only allows reads: it reports a read observer, no write observer, and throws on
 * any recorded modification. The constructor calls begin on the previous snapshot, and apply, not
 * dispose, undoes that once. apply ends the previous snapshot, marks this one disposed and
 * releases it under the global lock. Nested snapshots reuse the same id, invalid set and previous
 * snapshot, with merged observers.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final ColorCountConsumer readObserver;
    public final SnapshotBase previousSnapshot;

    public ReadOnlySnapshot(long id, SparseBitSet invalid, ColorCountConsumer readObserver, SnapshotBase previousSnapshot) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.previousSnapshot = previousSnapshot;
        // Each instance, nested ones included, adds one begin that its own apply balances with
        // end.
        previousSnapshot.begin();
    }

    @Override
    public void apply() {
        SnapshotBase previous = this.previousSnapshot;
        // The disposed flag makes later apply calls do nothing.
        if (!this.disposed) {
            if (this.id != previous.getId()) {
                releasePinning();
            }
            previous.end();
            this.disposed = true;
            synchronized (SnapshotGlobals.lock) {
                releaseLocked();
            }
            return;
        }
    }

    @Override
    public void dispose() {
    }

    @Override
    public ColorCountConsumer getReadObserver() {
        return this.readObserver;
    }

    @Override
    public ColorCountConsumer getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void recordModification(TrackedState state) {
        SnapshotStateHolder globalState = SnapshotGlobals.globalState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase takeNestedSnapshot(ColorCountConsumer readObserver) {
        return new ReadOnlySnapshot(this.id, this.invalid, SnapshotGlobals.mergeObservers(readObserver, this.readObserver, true), this.previousSnapshot);
    }

    @Override
    public void begin() {
        ColorFactory.throwUnsupported();
        throw null;
    }

    @Override
    public void end() {
        ColorFactory.throwUnsupported();
        throw null;
    }
}
