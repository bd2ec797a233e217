package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class RuntimeHelpers {
    public static int binarySearch(long[] p0, long p1) { return 0; }
    public static java.util.Iterator buildIterator(Object p0) { return null; }
    public static void setNodeValue(Object p0, Object p1, Object p2) {  }
}
