package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface DrawOperations {
    /**
     * Draw calls here do nothing, and density and font scale are 0, where Compose's DrawScope
     * draws and reports positive values.
     */
    default Object getSize() { return null; }
    default void drawCircle(long p0, float p1, long p2, PaintStyle p3) {  }
    default void drawImage(BitmapImage p0, long p1, long p2, long p3, float p4, PaintColorFilter p5, int p6) {  }
    default void drawLine(long p0, long p1, long p2, float p3, int p4) {  }
    default void drawPainter(RoundRectUpdater p0, PaintBrush p1, float p2, PaintStyle p3, int p4) {  }
    default void drawPath(RoundRectUpdater p0, long p1) {  }
    default void drawRect(long p0, long p1, long p2, int p3) {  }
    default void drawRoundRect(long p0, long p1, long p2, long p3) {  }
    default void drawRoundRectWithPaint(long p0, float p1, float p2, long p3, long p4, PaintStyle p5) {  }
    default float getDensity() { return 0; }
    default CanvasDrawContext getDrawContext() { return null; }
    default float getFontScale() { return 0; }
    default WritingDirection getLayoutDirection() { return null; }
}
