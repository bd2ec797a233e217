package unnamed;

/** Stand-in (library not identifiable): a skeleton that only the unused ComposeHelper.createLock makes; no job reaches it. */
public class NamedLock {
    public NamedLock() {}
}
