package unnamed;

/** Stand-in (Compose foundation gestures, by shape: a tap detector taking a press and a tap lambda): a skeleton that only the first commit's library code uses; no job reaches it. */
public class pk2 {
    public static Object d(Object p0, Object p1, Object p2) { return null; }
}
