package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class CompletionHandle {
    public CompletionHandle(Object p0) {}
}
