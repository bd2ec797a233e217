package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class SectionContent {
    public SectionContent(Object p0, Object p1, Object p2, int p3) {}
}
