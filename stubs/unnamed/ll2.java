package unnamed;

/** Stand-in (mixed: R8-merged obfuscated static holder): the members its callers use. */
public class ll2 {
    public static float b;
    public static void a(String p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {  }
}
