package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public abstract class CompositionOperation {
    public CompositionOperation(int p0, int p1, int p2) {}
    /**
     * Does nothing here, while each Compose operation applies its change.
     */
    public void apply(OperationArgs p0, NodeApplier p1, SlotEditor p2, RememberTracker p3) {  }
}
