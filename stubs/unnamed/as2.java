package unnamed;

/** Stand-in (mixed: R8-merged obfuscated static holder; kotlinx.serialization's inline-primitive descriptor, a coroutines delay): a skeleton that only the first commit's library code uses; no job reaches it. */
public class as2 {
    public static InlineClassDescriptor e(Object p0, String p1) { return null; }
    public static Object C(Object p0) { return null; }
}
