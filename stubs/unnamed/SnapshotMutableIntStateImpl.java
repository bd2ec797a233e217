package unnamed;

/** Stand-in: the runtime class of Compose's int state; g()/h() are its short getter and setter. */
public class SnapshotMutableIntStateImpl implements IntState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Any change recomposes everything, read or not, where Compose invalidates only this state's
     * readers.
     */
    @Override
    public void setValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        setValue(value);
    }
}
