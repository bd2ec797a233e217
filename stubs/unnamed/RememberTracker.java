package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class RememberTracker {
    public java.util.List observers;
}
