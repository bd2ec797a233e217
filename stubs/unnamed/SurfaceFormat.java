package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SurfaceFormat {
    public static Object JPEG;
    public static Object JPEG_R;
    public static Object PRIV;
}
