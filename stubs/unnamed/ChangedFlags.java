package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ChangedFlags {
    /** updateChangedFlags: the flags as given. */
    public static int update(int p0) { return p0; }
}
