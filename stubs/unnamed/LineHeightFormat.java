package unnamed;

/** Stand-in (Compose UI text, LineHeightStyle): a skeleton that only the first commit's library code uses; no job reaches it. */
public class LineHeightFormat {
    public LineHeightFormat(Object p0, Object p1) {}
}
