package unnamed;

/** Stand-in (Compose runtime, likely CompositionLocalAccessorScope): a skeleton that only the first commit's library code uses; no job reaches it. */
public class LocalReader {
}
