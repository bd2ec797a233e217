package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Density {
    public Object id;
    public Object subtitle;
    public Object version;
    /**
     * Returns dp unchanged, as if the density were 1, where Compose's Density.toPx multiplies a Dp
     * by the screen's density.
     */
    public float toPx(int dp) { return dp; }
}
