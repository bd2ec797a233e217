package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LineBreaks {
    public static int nextLineEnd(android.text.TextPaint p0, Object p1, int p2, int p3) { return 0; }
    public static int prevLineStart(android.text.TextPaint p0, Object p1, int p2, int p3) { return 0; }
}
