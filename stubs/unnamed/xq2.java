package unnamed;

/** Stand-in (Compose animation, a Transition composable's restart block): a skeleton that only the first commit's library code uses; no job reaches it. */
public class xq2 {
    public xq2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
