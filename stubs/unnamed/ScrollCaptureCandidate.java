package unnamed;

/** Stand-in (Compose UI): a scroll-capture candidate (node, depth, bounds, coordinates) that the semantics walk collectVisibleNodes records; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ScrollCaptureCandidate {
    public ScrollCaptureCandidate(Object p0, Object p1, Object p2, Object p3) {}
}
