package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class PaintScope {
    public static void drawPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {  }
}
