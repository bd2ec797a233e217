package unnamed;

/** Stand-in (mixed: R8-merged obfuscated static holder): the members its callers use. */
public class ca1 {
    /** toMap() of a list of pairs (lo1), in order; a later pair with the same key wins. */
    public static java.util.Map I(java.util.ArrayList pairs) {
        // Always builds a new LinkedHashMap, even for zero or one pair, where Kotlin's toMap gives
        // emptyMap() or a singleton map.
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(z(pairs.size()));
        for (Object element : pairs) {
            lo1 pair = (lo1) element;
            map.put(pair.Q, pair.R);
        }
        return map;
    }
    /** Image(painter, contentDescription, modifier): an image node with its description and bitmap. */
    public static void f(Object painter, String contentDescription, Object modifier, Object composer, int changed) {
        LayoutNode node = W.open(composer, "Image", modifier);
        node.set("contentDescription", contentDescription).set("bitmap", ((BitmapPainter) painter).bitmap);
        W.end(composer);
    }
    public static SafeFuture u(Object p0) { return null; }
    public static long v(android.view.KeyEvent p0) { return 0; }
    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int z(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
