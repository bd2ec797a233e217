package unnamed;

/** Stand-in: Material3 Surface under another name. */
public class SurfaceKit {
    public static void surface(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and border are ignored; Material3's Surface clips to the shape and draws
        // them.
        W.box(composer, "Surface", modifier, content);
    }
}
