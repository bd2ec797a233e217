package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PaintHolder {
    public int blendMode;
    public Object colorFilter;
    public Object paint;
    public Object shader;
    public int getStrokeCap() { return 0; }
    public int getStrokeJoin() { return 0; }
    /**
     * These setters keep nothing, while Compose's Paint stores what it is given.
     */
    public void setAlpha(float p0) {  }
    public void setBlendMode(int p0) {  }
    public void setColor(long p0) {  }
    public void setColorFilter(PaintColorFilter p0) {  }
    public void setFilterQuality(int p0) {  }
    public void setShader(Object p0) {  }
    public void setStrokeCap(int p0) {  }
    public void setStrokeJoin(int p0) {  }
    public void setStrokeWidth(float p0) {  }
    public void setStyle(int p0) {  }
}
