package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DrawingScope {
    /**
     * Every body here draws nothing, where a Compose Canvas draws each shape with the given paint.
     */
    public void drawCircle(float p0, long p1, PaintHolder p2) {  }
    public void drawImage(BitmapImage p0, PaintHolder p1) {  }
    public void drawImageRect(BitmapImage p0, long p1, long p2, long p3, PaintHolder p4) {  }
    public void drawInBounds(float p0, float p1, float p2, float p3, float p4, float p5, PaintHolder p6) {  }
    public void drawLine(long p0, long p1, PaintHolder p2) {  }
    public void drawPath(RoundRectUpdater p0, PaintHolder p1) {  }
    public void drawRect(float p0, float p1, float p2, float p3, PaintHolder p4) {  }
    public void drawRoundRect(float p0, float p1, float p2, float p3, float p4, float p5, PaintHolder p6) {  }
}
