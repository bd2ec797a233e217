package unnamed;

/** Stand-in (Compose UI, IntRect): a skeleton that only the first commit's library code uses; no job reaches it. */
public class IntRect {
    public IntRect(Object p0, Object p1, Object p2, Object p3) {}
}
