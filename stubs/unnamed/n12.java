package unnamed;

/** Stand-in (mixed, R8-merged: kotlinx.serialization's SerialKind as a type, kotlinx.coroutines' systemProp(name, default, min, max) as g); a skeleton that only the first commit's library code uses; no job reaches it. */
public class n12 {
    public static Object g(String p0, int p1, int p2, int p3) { return null; }
}
