package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ChangedFlags {
    public static int update(int p0) { return 0; }
}
