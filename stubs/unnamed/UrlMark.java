package unnamed;

/** Stand-in (Compose UI text, UrlAnnotation): a skeleton that only the first commit's library code uses; no job reaches it. */
public class UrlMark {
}
