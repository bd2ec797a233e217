package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PointerGestureBlock {
    public PointerGestureBlock(Object p0, int p1, Object p2, Object p3, java.util.List p4, Object p5, Object p6, java.util.Map p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {}
}
