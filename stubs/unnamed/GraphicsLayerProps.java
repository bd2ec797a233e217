package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class GraphicsLayerProps {
    public Object alpha;
    public Object ambientShadowColor;
    public float cameraDistance;
    public Object clip;
    public float rotationZ;
    public Object scaleX;
    public Object scaleY;
    public Object shadowElevation;
    public Object shape;
    public Object spotShadowColor;
    public Object transformOrigin;
}
