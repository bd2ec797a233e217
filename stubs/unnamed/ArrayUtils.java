package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ArrayUtils {
    /**
     * Copies nothing, unlike Kotlin's copyInto.
     */
    public static void copyInto(long[] p0, long[] p1, int p2, int p3, int p4) {  }
}
