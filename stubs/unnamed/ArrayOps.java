package unnamed;

/** Stand-in (kotlin-stdlib): Array.asList; the members its callers use. */
public class ArrayOps {
    /** Kotlin's Array.asList(): a fixed-size list view of the array. */
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
