package unnamed;

/** Stand-in (Compose UI semantics, SemanticsActions): a skeleton that only the first commit's library code uses; no job reaches it. */
public class SemanticsActions {
    public static Object e;
}
