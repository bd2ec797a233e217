package unnamed;

/** Stand-in (Compose UI text): LinkAnnotation.Url (url, styles), as the link saver (TypeAdapter id 25) restores it; a skeleton that only the first commit's library code uses; no job reaches it. */
public class UrlLink {
    public UrlLink(Object p0, Object p1) {}
}
