package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class StateStore {
    public StateStore(Object p0, Object p1) {}
    public StateStore(android.os.Bundle p0) {}
}
