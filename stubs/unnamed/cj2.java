package unnamed;

/** Stand-in (Compose animation, the per-frame block of the animate loop): a skeleton that only the first commit's library code uses; no job reaches it. */
public class cj2 {
    public cj2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
