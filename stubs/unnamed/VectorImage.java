package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class VectorImage {
    public float cacheKey;
    public float height;
    public String name;
    public Object root;
    public int tintBlendMode;
    public long tintColor;
    public float viewportHeight;
    public float viewportWidth;
    public float width;
}
