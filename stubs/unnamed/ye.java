package unnamed;

/** Stand-in (kotlin stdlib): listOf and Array.toList; the members its callers use. */
public class ye {
    /** listOf(vararg elements): the array's elements as a fixed list. */
    public static java.util.List V(Object elements) { return java.util.Arrays.asList((Object[]) elements); }
    /** Array.toList(). */
    public static java.util.List i0(Object[] elements) { return new java.util.ArrayList<>(java.util.Arrays.asList(elements)); }
}
