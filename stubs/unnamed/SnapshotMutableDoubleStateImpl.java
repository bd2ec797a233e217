package unnamed;

/**
 * Stand-in: the runtime class of Compose's double state. R is its state record (the code reads
 * R.c through sc2.t); g() and update() set the value.
 */
public class SnapshotMutableDoubleStateImpl implements DoubleProgress {
    public final DoubleStateRecord R = new DoubleStateRecord();

    public SnapshotMutableDoubleStateImpl(double value) {
        R.c = value;
    }

    public double getValue() {
        return R.c;
    }

    /**
     * Any change recomposes everything, read or not, where Compose invalidates only the scopes
     * that read this state.
     */
    public void g(double value) {
        if (R.c != value) {
            R.c = value;
            Composer.invalidateAll();
        }
    }

    @Override
    public void update(double value) {
        g(value);
    }
}
