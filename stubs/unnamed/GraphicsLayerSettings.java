package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class GraphicsLayerSettings {
    /**
     * These setters drop their values, where Compose's layer scope applies them.
     */
    public void setAlpha(float p0) {  }
    public void setScaleX(float p0) {  }
    public void setScaleY(float p0) {  }
}
