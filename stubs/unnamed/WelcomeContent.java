package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class WelcomeContent {
    public WelcomeContent(int p0, int p1) {}
    public WelcomeContent(int p0) {}
}
