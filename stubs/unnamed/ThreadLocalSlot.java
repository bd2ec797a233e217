package unnamed;

/** Stand-in (Compose SnapshotThreadLocal): j() get, C(value) set. */
public class ThreadLocalSlot {
    /**
     * Both methods throw here, unlike SnapshotThreadLocal, whose get and set work.
     */
    public Object j() { throw new UnsupportedOperationException(); }
    public void C(Object value) { throw new UnsupportedOperationException(); }
}
