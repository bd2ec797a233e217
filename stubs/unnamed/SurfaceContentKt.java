package unnamed;

/** Stand-in: a Material3 surface with content around a body. */
public class SurfaceContentKt {
    public static void SurfaceContent(Object content, Object first, Object second, Object shape, long color, long contentColor, Object composer, int changed) {
        LayoutNode node = W.open(composer, "Surface", null);
        W.content(composer, first);
        W.content(composer, content);
        W.content(composer, second);
        W.end(composer);
    }
}
