package unnamed;

/** Stand-in (Compose UI semantics, SemanticsProperties): a skeleton that only the first commit's library code uses; no job reaches it. */
public class m72 {
    public static Object i;
    public static Object t;
}
