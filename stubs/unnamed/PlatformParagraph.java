package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PlatformParagraph {
    public PlatformParagraph(Object p0, int p1, int p2, long p3) {}
    public Intrinsics intrinsics;
    /** What {@code intrinsics} holds: the layout intrinsics of the paragraph. */
    public static class Intrinsics { public ParagraphIntrinsicsInfo layoutIntrinsics; }
    public TextLayoutData layout;
    public int height() { return 0; }
    public void paintWithBrush(DrawCanvas p0, BrushSpec p1, Object p2, ShadowSpec p3, TextDecorationSpec p4, DrawStyleSpec p5) {  }
    public void paintWithColor(DrawCanvas p0, long p1, ShadowSpec p2, TextDecorationSpec p3, DrawStyleSpec p4) {  }
    public int width() { return 0; }
}
