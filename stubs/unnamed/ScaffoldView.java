package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ScaffoldView {
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {  }
}
