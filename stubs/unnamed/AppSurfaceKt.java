package unnamed;

/** Stand-in: Material3 Surface (a container node). */
public class AppSurfaceKt {
    public static void AppSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colors and elevations are ignored.
        W.box(composer, "Surface", modifier, content);
    }
}
