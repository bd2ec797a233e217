package unnamed;

/** Stand-in: Material3 Scaffold under another name (the same as ScaffoldKt.Scaffold). */
public class ScaffoldView {
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
