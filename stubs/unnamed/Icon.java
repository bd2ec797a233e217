package unnamed;

/** Stand-in: Material3 Icon. */
public class Icon {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // image and tint are ignored here, while Material3's Icon draws the image tinted.
        LayoutNode node = W.open(composer, "Icon", modifier);
        node.set("contentDescription", contentDescription);
        W.end(composer);
    }
}
