package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DensityScale {
    /**
     * Always 0, where Compose's toPx multiplies the value by the density.
     */
    public float toPx(Object p0) { return 0; }
}
