package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class LocalFeedbackBlock {
    public LocalFeedbackBlock(Object p0, int p1, int p2) {}
}
