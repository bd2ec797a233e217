package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class FutureUtils {
    public static void propagate(boolean p0, Object p1, Object p2, Object p3) {  }
}
