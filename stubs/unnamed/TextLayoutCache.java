package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextLayoutCache {
    /**
     * Ignores its arguments, whereas Compose's ParagraphLayoutCache stores them in these fields.
     */
    public TextLayoutCache(String p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6) {}
    public boolean didOverflow;
    public ParagraphIntrinsicsInfo intrinsics;
    public Object intrinsicsLayoutDirection;
    public long layoutSize;
    public int maxLines;
    public int minLines;
    public int overflow;
    public PlatformParagraph paragraph;
    public long prevConstraints;
    public boolean softWrap;
    public static long applyMinLines(Object p0, long p1, Object p2) { return 0; }
    public int intrinsicHeight(int p0, LayoutDir p1) { return 0; }
    public ParagraphIntrinsicsInfo intrinsicsFor(LayoutDir p0) { return null; }
    public void setDensity(Object p0) {  }
}
