package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class StateOwner {
    public Controller controller;
    /** What {@code controller} holds: the saved-state registry and its restored values. */
    public static class Controller { public Registry registry; }
    public static class Registry { public Object values; }
}
