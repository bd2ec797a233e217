package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class BundleWriter {
    public static void putBundle(android.os.Bundle p0, String p1, android.os.Bundle p2) {  }
}
