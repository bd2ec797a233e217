package unnamed;

/** Stand-in: ImageVector.Builder for a 24 dp material icon; its paths become the image's root. */
public class VectorBuilder {
    private final String name;
    private final java.util.ArrayList paths = new java.util.ArrayList();

    public VectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(Object builder, java.util.ArrayList nodes, Object fill) {
        ((VectorBuilder) builder).paths.add(new Object[]{nodes, fill});
    }

    public VectorImage b() {
        VectorImage image = new VectorImage();
        image.name = name;
        image.width = 24;
        image.height = 24;
        image.viewportWidth = 24;
        image.viewportHeight = 24;
        image.tintColor = 16;
        // The root is a flat list of node and fill pairs, not a VectorGroup as in Compose's
        // ImageVector.
        image.root = paths;
        image.cacheKey = System.identityHashCode(image);
        return image;
    }
}
