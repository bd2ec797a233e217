package unnamed;

/** Stand-in (Compose foundation text, TextSelectionColors): a skeleton that only the first commit's library code uses; no job reaches it. */
public class TextSelectionColors {
    public TextSelectionColors(long p0, Object p1) {}
}
