package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class SavedStateStore {
    public Object lock;
    public java.util.Map providers;
    public boolean restored;
    public android.os.Bundle restoredState;
    public boolean savingAllowed;
}
