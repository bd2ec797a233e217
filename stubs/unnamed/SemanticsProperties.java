package unnamed;

/** Stand-in (Compose UI semantics, SemanticsProperties): a skeleton that only the first commit's library code uses; no job reaches it. */
public class SemanticsProperties {
    public static Object i;
    public static Object t;
}
