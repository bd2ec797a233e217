package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class DisplayMessageContent {
    public DisplayMessageContent(String p0, Object p1, int p2) {}
    public DisplayMessageContent(String p0, Object p1) {}
}
