package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class TopBarContent {
    public TopBarContent(Object p0, int p1) {}
}
