package unnamed;

/** Stand-in (mixed: R8-merged obfuscated static holder): the members its callers use. */
public class bf {
    public static Object defaultBlock;
    public static int S(int p0) { return 0; }
    public static void composeHistoryEffect(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {  }
    public static int compositionKey(int p0) { return 0; }
    public static Object A(Object p0, Object p1) { return null; }
}
