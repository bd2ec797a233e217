package unnamed;

/** Stand-in: Material3 Surface, content providers and border modifiers under one name here. */
public class FloatAnimator {
    /**
     * Both return the modifier unchanged, unlike Compose's border, which draws one.
     */
    public static Mod border(Object p0, int p1, long p2, Object p3) { return Mod.of(p0); }
    public static Mod bordered(Object modifier, int width, long color, Object shape) { return Mod.of(modifier); }
    /** Provides a content colour and text style to its content. */
    public static void content(long color, Object style, Object content, Object composer, int changed) {
        // Colour and style are dropped here.
        W.content(composer, content);
    }
    /** A label and its value on one row. */
    public static void d(String label, String value, Object composer, int changed) {
        W.open(composer, "Layout", null);
        W.text(composer, label, null);
        W.text(composer, value, null);
        W.end(composer);
    }
    public static OwnerView ownerOf(Object p0) { return null; }
    public static void surface(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        W.box(composer, "Surface", modifier, content);
    }
}
