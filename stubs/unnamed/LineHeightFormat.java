package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class LineHeightFormat {
    public LineHeightFormat(Object p0, Object p1) {}
}
