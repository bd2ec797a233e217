package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AutoScrollAction {
    public AutoScrollAction(Object p0, float p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
