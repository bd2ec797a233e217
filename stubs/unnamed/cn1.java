package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class cn1 {
    public cn1(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, float p6, float p7, int p8, int p9) {}
}
