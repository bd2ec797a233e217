package unnamed;

/** Stand-in (Compose, merged no-arg lambdas: the text-selection-colours local's default, a lazy in the transition code): a skeleton that only the first commit's library code uses; no job reaches it. */
public class r02 {
    public static r02 b0;
    public static Object c0;
}
