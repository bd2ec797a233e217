package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public interface ActivityState {
    default HandlerList getOwner() { return null; }
    default boolean isActive() { return false; }
}
