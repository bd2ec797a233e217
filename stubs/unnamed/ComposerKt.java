package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ComposerKt {
    /**
     * Gives 0 for any flags, while Compose's updateChangedFlags derives its result from the flags
     * passed in.
     */
    public static int updateChangedFlags(int p0) { return 0; }
}
