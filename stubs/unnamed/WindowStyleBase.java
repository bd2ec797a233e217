package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public abstract class WindowStyleBase {
    public WindowStyleBase() {}
    public void applyWindow(android.view.Window p0) {  }
}
