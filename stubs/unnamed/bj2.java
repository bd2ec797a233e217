package unnamed;

/** Stand-in (Compose animation-core): animateMix's first-frame block, which starts the animation state when no start time is given; a skeleton that only the first commit's library code uses; no job reaches it. */
public class bj2 {
    public bj2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
