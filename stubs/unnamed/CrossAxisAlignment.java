package unnamed;

/** Stand-in (Compose foundation layout): a cross-axis alignment over an alignment, set in row/column parent data; a skeleton that only the first commit's library code uses; no job reaches it. */
public class CrossAxisAlignment {
    /**
     * The argument is dropped and nothing here can place a child, unlike Compose, whose cross-axis
     * alignment positions each child inside the row or column.
     */
    public CrossAxisAlignment(Object p0) {}
}
