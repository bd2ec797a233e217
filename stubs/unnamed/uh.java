package unnamed;

/** Stand-in (Compose UI, the Alignment a Row/Column align node wraps): a skeleton that only the first commit's library code uses; no job reaches it. */
public class uh {
}
