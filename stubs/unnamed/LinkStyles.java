package unnamed;

/** Stand-in (Compose UI text, TextLinkStyles): a skeleton that only the first commit's library code uses; no job reaches it. */
public class LinkStyles {
}
