package unnamed;

/** Stand-in: Material3 Card. */
public class CardView {
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // Ignores shape, colors and border.
        W.box(composer, "Card", modifier, content);
    }
}
