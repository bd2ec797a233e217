package unnamed;

/** Stand-in (Compose UI, IntRect): a skeleton that only the first commit's library code uses; no job reaches it. */
public class rx0 {
    public rx0(Object p0, Object p1, Object p2, Object p3) {}
}
