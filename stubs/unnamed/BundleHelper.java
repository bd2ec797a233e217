package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class BundleHelper {
    public static void putStringList(android.os.Bundle p0, String p1, Object p2) {  }
}
