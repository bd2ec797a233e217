package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayerPropertyScope {
    public float cameraDistance;
    public ScreenDensity density;
    public int flags;
    public float rotationZ;
    /**
     * These setters store nothing, unlike Compose's GraphicsLayerScope, which keeps each value
     * set.
     */
    public void setAlpha(Object p0) {  }
    public void setAmbientShadowColor(Object p0) {  }
    public void setClip(Object p0) {  }
    public void setScaleX(Object p0) {  }
    public void setScaleY(Object p0) {  }
    public void setShadowElevation(Object p0) {  }
    public void setShape(Object p0) {  }
    public void setSpotShadowColor(Object p0) {  }
    public void setTransformOrigin(Object p0) {  }
    public void setTranslationX(float p0) {  }
}
