package unnamed;

/** Stand-in (mixed: R8-merged obfuscated static holder): the members its callers use. */
public class ki1 {
    public static void a(Object p0, long p1, long p2, int p3, Object p4, Object p5, Object p6, int p7) {  }
}
