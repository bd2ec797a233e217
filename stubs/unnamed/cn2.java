package unnamed;

/** Stand-in (Compose TextRange): d(range) max, e(range) min. */
public class cn2 {
    /**
     * Both always throw here, whereas TextRange's max and min return an end of the range.
     */
    public static int d(long range) { throw new UnsupportedOperationException(); }
    public static int e(long range) { throw new UnsupportedOperationException(); }
}
