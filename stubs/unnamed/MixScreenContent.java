package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class MixScreenContent {
    public MixScreenContent(Object p0, Object p1, Object p2, Object p3) {}
}
