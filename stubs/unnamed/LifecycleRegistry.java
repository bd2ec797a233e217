package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class LifecycleRegistry {
    public LifecycleRegistry(Object p0) {}
    /**
     * Does nothing here, whereas androidx LifecycleRegistry moves its state and notifies its
     * observers.
     */
    public void handleLifecycleEvent(Object p0) {  }
    public void removeObserver(Object observer) {  }
}
