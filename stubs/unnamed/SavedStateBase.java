package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public abstract class SavedStateBase {
    public SavedStateBase(android.os.Parcel p0, Object p1) {}
    public SavedStateBase(android.os.Parcelable p0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {  }
}
