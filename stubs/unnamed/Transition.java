package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Transition {
    public State a;
    public java.util.List i;
    public EntryMatcher f() { return null; }
    public EntryMatcher current() { return f(); }
    public boolean isActive() { return false; }
    /** What {@code a} holds: the transition state, {@code a()} its current state. */
    public static class State { public Object a() { return null; } }
}
