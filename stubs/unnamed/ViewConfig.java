package unnamed;

/** Stand-in (Compose UI, ViewConfiguration): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ViewConfig {
}
